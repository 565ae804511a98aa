/*
 * Runs one of fifteen small function bodies, chosen by caseId, with the captured target and the
 * single argument cast to the types that body expects. The branches cover a density conversion, an
 * animation-frame callback, building a three-part serial descriptor, drawing a border, scroll
 * bookkeeping, database wiring, refreshing state, focus-driven scrolling, a color fill, a key
 * match, progress semantics and notifying placement listeners. Only the border branch and the drag
 * branch change state that outlives a call: the border cache on the node and the fractional
 * remainder on the scroll position.
 */
package app.flow

import android.graphics.Path
import android.graphics.RectF
import anim.AnimationFrame
import r.d_2 as Converters
import anim.IndexedLambda
import app.core.TaggedLambda
import app.core.ValueState
import app.overlay.FocusScrollNode
import app.overlay.ScrollContainerNode
import app.overlay.l1_2 as ScrollDispatcher
import cache.CacheScope
import collection.ObjectVector as ItemVector
import corners.CornerMath
import database.DatabaseConfig
import database.DatabaseFactory
import database.DatabaseHolder
import serial.descriptor.DescriptorBuilder
import units.DimensionConstants
import q.y0_2 as TransformHandle
import v1.b_2 as CanvasScope
import v1.d_2 as DrawingScope
import drawscope.FillStyle
import drawscope.PaintStyle
import drawing.Stroke as StrokeStyle
import entries.KeyedEntry
import s1.b_2 as Point
import geometry.RoundedBounds
import geometry.SizeMath
import graphics.Color as ColorValue
import t1.a0_2 as GenericOutline
import graphics.ImageConfig
import t1.h_2 as NativePath
import graphics.Paths
import t1.RectOutline
import t1.RoundedOutline
import graphics.ShapeOutline
import graphics.TintFilter
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import placement.PlacementCoordinates
import placement.PlacementListener
import progress.ProgressSource
import t2.g_2 as ProgressRange
import t2.t_2 as SemanticKeys
import t2.k_2 as SemanticReceiver
import serial.TripleCodec
import sizes.SizeConverter
import sqlite.SqlDatabase
import state.StateObserver
import support.RoundRectChecks
import support.Task
import ui.BorderCache
import ui.BorderNode
import ui.CachedBorderDraw
import ui.RectBorderDraw
import ui.RoundBorderDraw
import ui.ScrollPosition
import i3.c_2 as DensityScope
import i3.f as DpMath

/**
 * caseId is fixed at construction, so an instance always runs the same branch, and target is the
 * only captured value each branch reads.
 */
class LambdaAdapter(
    val caseId: Int,
    val target: Any?,
) : (Any?) -> Any? {
    /**
     * Every branch casts target and p1 with as, so a caseId paired with the wrong types throws
     * ClassCastException rather than returning null.
     */
    override fun invoke(p1: Any?): Any? {
        val arg0 = p1
        return when (caseId) {
            0 -> {
                target as DensityScope
                arg0 as Float
                // The float is packed with a fixed constant through DimensionConstants.pack, and
                // the density scope converts the packed unit value to pixels.
                target.unitToPx(DimensionConstants.pack(4294967296L, arg0))
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                target as (Any?, Any?) -> Any?
                arg0 as AnimationFrame
                // The frame's velocity is converted back through vectorConverter and passed with
                // the current value to the two-argument callback. The callback's result is dropped
                // and Unit is returned.
                val flipScale = Converters.vectorConverter
                target.invoke(arg0.valueState.value, flipScale.fromVector(arg0.velocity))
                Unit
            }
            2 -> {
                target as TripleCodec
                arg0 as DescriptorBuilder
                // Elements are added in the order first, second, third, each with the descriptor
                // of the matching codec.
                DescriptorBuilder.addElement(arg0, "first", target.firstCodec.describe())
                DescriptorBuilder.addElement(arg0, "second", target.secondCodec.describe())
                DescriptorBuilder.addElement(arg0, "third", target.thirdCodec.describe())
                Unit
            }
            3 -> {
                target as BorderNode
                arg0 as CacheScope
                // Drawing goes ahead only when the density-scaled border width is non-negative and
                // the smaller side of the draw area is positive. Otherwise the fallback at the end
                // of this branch draws instead.
                val result = if (arg0.density() * target.width >= 0.0f &&
                    SizeMath.minDimension(arg0.drawTarget.size()) > 0.0f
                ) {
                    // A width equal to zero still gives a one-pixel stroke. Any other width is
                    // scaled by density and rounded up, so width 1.5 at density 2 gives 3.
                    val minOf = if (DpMath.isEqual(target.width, 0.0f)) {
                        1.0f
                    } else {
                        ceil(arg0.density() * target.width)
                    }
                    // The stroke is capped at half the smaller side, rounded up. For a 100x6 area
                    // and a stroke of 8, radius = min(8, ceil(3)) = 3.
                    val radius = min(minOf, ceil(SizeMath.minDimension(arg0.drawTarget.size()) / 2f))
                    // A stroke centred on a line inset by half its width reaches exactly to the
                    // outer edge.
                    val inset = radius / 2f
                    // Sizes and offsets are packed as two float bit patterns: x in the high half, y in the low half.
                    val topLeft = (inset.toRawBits().toLong() shl 32) or (inset.toRawBits().toLong() and 0xffffffffL)
                    // The inner size is the draw size minus one full stroke, an inset on each
                    // side. A 100x6 area with radius 3 gives 97x3.
                    val innerWidth = Float.fromBits((arg0.drawTarget.size() shr 32).toInt()) - radius
                    val innerHeight = Float.fromBits((arg0.drawTarget.size() and 0xffffffffL).toInt()) - radius
                    val relSize = (innerHeight.toRawBits().toLong() and 0xffffffffL) or
                        (innerWidth.toRawBits().toLong() shl 32)
                    // When twice the stroke exceeds the smaller side, the stroke would overlap
                    // itself, and the branches below fill instead. With radius 3 in a 100x6 area,
                    // 6 > 6 is false, so the border is stroked.
                    val diameter = radius * 2f
                    val outerRect = diameter > SizeMath.minDimension(arg0.drawTarget.size())
                    // The outline is built from the node's shape for the current size and layout
                    // direction. Its concrete kind picks one of three drawing paths.
                    val outline = target.shape.createOutline(
                        arg0.drawTarget.size(),
                        arg0.drawTarget.layoutDirection,
                        arg0,
                    )
                    when (outline) {
                        is GenericOutline -> {
                            val stroke = target.brush
                            val outerRect2 = outline.path
                            // In the filled case, a generic path is handed whole to a tagged
                            // lambda carrying the outline and brush.
                            if (outerRect) {
                                arg0.drawWith(TaggedLambda(26, outline, stroke))
                            } else {
                                // A non-null brush gives config id 1 and a tint filter of the
                                // brush color at full alpha. A null brush gives config 0 and no
                                // tint.
                                val configId: Int
                                val surfaceColor: TintFilter?
                                if (stroke != null) {
                                    surfaceColor = TintFilter(ColorValue.withAlpha(stroke.color, 1.0f), 5)
                                    configId = 1
                                } else {
                                    configId = 0
                                    surfaceColor = null
                                }
                                val bounds = outerRect2.bounds()
                                val top = bounds.top
                                val left = bounds.left
                                // The border cache is created lazily on the node and then kept, so
                                // its path, image, canvas and draw scope are reused on later
                                // draws.
                                if (target.cache == null) target.cache = BorderCache()
                                val rounded = target.cache!!
                                var clipPath = rounded.path
                                if (clipPath == null) {
                                    clipPath = Paths.create()
                                    rounded.path = clipPath
                                }
                                // The reused path is reset before the bounds rectangle is added,
                                // so no geometry from the previous draw remains.
                                clipPath.reset()
                                val rectLeft = bounds.left
                                val rectBottom = bounds.bottom
                                val rectRight = bounds.right
                                val rectTop = bounds.top
                                // NaN bounds are reported through Paths.fail before the rectangle
                                // buffer is filled.
                                if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                    Paths.fail("Invalid rectangle, make sure no value is NaN")
                                }
                                if (clipPath.rectBuffer == null) {
                                    clipPath.rectBuffer = RectF()
                                }
                                clipPath.rectBuffer!!.set(rectLeft, rectTop, rectRight, rectBottom)
                                clipPath.path.addRect(clipPath.rectBuffer!!, Path.Direction.CCW)
                                // The bounds rectangle is combined with the outline path into
                                // clipPath using combine mode 0. That result is drawn further
                                // down, scaled about the centre.
                                clipPath.combine(clipPath, outerRect2, 0)
                                val buffer = Ref.ObjectRef<Any?>()
                                // The image size is the bounds rounded up to whole pixels, with
                                // width packed into the high 32 bits. Bounds from 0.5 to 10.2 give
                                // ceil(9.7) = 10.
                                val rawWidth = ceil(bounds.right - left).toInt()
                                val packedSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                                    (rawWidth.toLong() shl 32)
                                val cache = target.cache!!
                                var offscreen = cache.image
                                var offscreenCanvas = cache.canvas
                                val localOffscreenWidth = if (offscreen != null) {
                                    ImageConfig(offscreen.configId())
                                } else null
                                // The result is true when the cached image's config id is 0 or
                                // equals configId, and false when there is no cached image.
                                val configMatches = if (localOffscreenWidth == null || localOffscreenWidth.id != 0) {
                                    val localOffscreenHeight = if (offscreen != null) {
                                        ImageConfig(offscreen.configId())
                                    } else null
                                    localOffscreenHeight != null && configId == localOffscreenHeight.id
                                } else {
                                    true
                                }
                                // The cached image is kept only while it still covers the size and has a fitting config.
                                var reuse = false
                                if (offscreen != null && offscreenCanvas != null) {
                                    val drawWidth = Float.fromBits((arg0.drawTarget.size() shr 32).toInt())
                                    val bitmap = offscreen.bitmap
                                    // A bitmap at least as large as the draw area on both axes is
                                    // kept. A 120x40 bitmap still serves a 100x40 area.
                                    if (!(drawWidth > bitmap.width) &&
                                        !(Float.fromBits((arg0.drawTarget.size() and 0xffffffffL).toInt()) > bitmap.height) &&
                                        configMatches
                                    ) {
                                        reuse = true
                                    }
                                }
                                // Otherwise a new image of the rounded bounds size, and a canvas
                                // over it, replace the cached pair.
                                if (!reuse) {
                                    offscreen = ShapeOutline.createImage(
                                        (packedSize shr 32).toInt(),
                                        (packedSize and 0xffffffffL).toInt(),
                                        configId,
                                    )
                                    cache.image = offscreen
                                    offscreenCanvas = ShapeOutline.createCanvas(offscreen)
                                    cache.canvas = offscreenCanvas
                                }
                                // The draw scope is created once and then reused, like the rest of
                                // the cache.
                                var imageScope = cache.drawScope
                                if (imageScope == null) {
                                    imageScope = CanvasScope()
                                    cache.drawScope = imageScope
                                }
                                val drawParams = imageScope.context
                                // The scope's density, layout direction, canvas and size are saved
                                // here so they can be restored once the offscreen drawing ends.
                                val previousParams = imageScope.params
                                val sourceSize = SizeConverter.toSize(packedSize)
                                val imageDensity = arg0.drawTarget.layoutDirection
                                val paramsCanvas = previousParams.density
                                val paramsDensity = previousParams.layoutDirection
                                val paramsCanvasWriter = previousParams.canvas
                                val paramsSize = previousParams.size
                                // The scope is pointed at the offscreen canvas with the rounded
                                // image size, using the cache scope as density and the current
                                // layout direction.
                                previousParams.density = arg0
                                previousParams.layoutDirection = imageDensity
                                previousParams.canvas = offscreenCanvas!!
                                previousParams.size = sourceSize
                                offscreenCanvas.save()
                                // The image is first cleared over its whole size with the default
                                // fill, because a reused bitmap still holds the previous border.
                                DrawingScope.fillRect(imageScope, ColorValue.DEFAULT_FILL, 0L, sourceSize, 58)
                                // Translating by minus the bounds' top-left maps the bounds onto
                                // the image origin, so bounds starting at (5,3) are drawn from
                                // (0,0).
                                val dx = -left
                                val dy = -top
                                (drawParams.transform as TransformHandle).translate(dx, dy)
                                // The outline is stroked with width diameter. The outer finally
                                // undoes the translation even if drawing throws.
                                try {
                                    DrawingScope.fillPath(
                                        imageScope,
                                        outline.path,
                                        stroke,
                                        0.0f,
                                        StrokeStyle(diameter),
                                        52,
                                    )
                                    // The scale enlarges the image by exactly one pixel per axis
                                    // about its centre. A width of 10 scales by 11/10 = 1.1.
                                    val one = 1f
                                    val scaleX = (Float.fromBits((imageScope.size() shr 32).toInt()) + one) /
                                        Float.fromBits((imageScope.size() shr 32).toInt())
                                    val scaleY = (Float.fromBits((imageScope.size() and 0xffffffffL).toInt()) + one) /
                                        Float.fromBits((imageScope.size() and 0xffffffffL).toInt())
                                    val center = imageScope.center()
                                    val savedSize = drawParams.size()
                                    // The canvas state and the scope size are restored in finally,
                                    // so the scale does not carry into the later steps.
                                    drawParams.canvas().save()
                                    try {
                                        (drawParams.transform as TransformHandle).scale(scaleX, scaleY, center)
                                        DrawingScope.fillPath(
                                            imageScope,
                                            clipPath,
                                            stroke,
                                            0.0f,
                                            null,
                                            28,
                                        )
                                    } finally {
                                        drawParams.canvas().restore()
                                        drawParams.setSize(savedSize)
                                    }
                                } finally {
                                    (drawParams.transform as TransformHandle).translate(-dx, -dy)
                                }
                                // Restoring the offscreen canvas and the saved parameters puts the
                                // shared draw scope back as it was before this draw.
                                offscreenCanvas.restore()
                                previousParams.density = paramsCanvas
                                previousParams.layoutDirection = paramsDensity
                                previousParams.canvas = paramsCanvasWriter
                                previousParams.size = paramsSize
                                // The finished bitmap is prepared for drawing, then passed through
                                // the ObjectRef to CachedBorderDraw together with the bounds,
                                // image size and tint.
                                offscreen!!.bitmap.prepareToDraw()
                                buffer.element = offscreen
                                arg0.drawWith(
                                    CachedBorderDraw(
                                        bounds,
                                        buffer,
                                        packedSize,
                                        surfaceColor,
                                        0,
                                    ),
                                )
                            }
                        }
                        is RoundedOutline -> {
                            val stroke2 = target.brush
                            val imagePaint = outline.roundRect
                            // A rounded rectangle that passes isSimple is drawn directly, with one
                            // stroke of width radius on the inset rectangle, using only its
                            // top-left corner radius.
                            if (RoundRectChecks.isSimple(imagePaint)) {
                                arg0.drawWith(
                                    RoundBorderDraw(
                                        outerRect,
                                        stroke2,
                                        imagePaint.topLeftRadius,
                                        inset,
                                        radius,
                                        topLeft,
                                        relSize,
                                        StrokeStyle(radius),
                                    ),
                                )
                            } else {
                                // Other rounded rectangles reuse the cached path, which is reset
                                // and refilled with the outer rounded rectangle.
                                if (target.cache == null) target.cache = BorderCache()
                                val r7 = target.cache!!
                                var rounded3 = r7.path
                                if (rounded3 == null) {
                                    rounded3 = Paths.create()
                                    r7.path = rounded3
                                }
                                rounded3.reset()
                                NativePath.addRoundRect(rounded3, imagePaint)
                                // Unless filling, an inner rounded rectangle inset by radius on
                                // each side is combined into the path. A 100x40 rect with radius 3
                                // gives inner edges at 3, 3, 97 and 37. Each corner radius is
                                // shrunk by the stroke and passed in the order top-left,
                                // top-right, bottom-right, bottom-left.
                                if (!outerRect) {
                                    val path = Paths.create()
                                    val aspectRatio = imagePaint.width() - radius
                                    val right = imagePaint.height() - radius
                                    val edge = CornerMath.shrink(imagePaint.topLeftRadius, radius)
                                    val depth = CornerMath.shrink(imagePaint.topRightRadius, radius)
                                    val offset = CornerMath.shrink(imagePaint.bottomLeftRadius, radius)
                                    val shutter = CornerMath.shrink(imagePaint.bottomRightRadius, radius)
                                    NativePath.addRoundRect(
                                        path,
                                        RoundedBounds(
                                            radius,
                                            radius,
                                            aspectRatio,
                                            right,
                                            edge,
                                            depth,
                                            shutter,
                                            offset,
                                        ),
                                    )
                                    rounded3.combine(rounded3, path, 0)
                                }
                                arg0.drawWith(TaggedLambda(25, rounded3, stroke2))
                            }
                        }
                        is RectOutline -> {
                            val stroke3 = target.brush
                            // Filling covers the whole draw area from the origin. Stroking uses
                            // the inset origin and the inner size, so a stroke of width radius
                            // stays inside the area.
                            val style: PaintStyle = if (outerRect) FillStyle else StrokeStyle(radius)
                            arg0.drawWith(
                                RectBorderDraw(
                                    stroke3,
                                    if (outerRect) 0L else topLeft,
                                    if (outerRect) arg0.drawTarget.size() else relSize,
                                    style,
                                ),
                            )
                        }
                    }
                } else {
                    // With a negative width or an empty area, a fixed indexed lambda draws instead
                    // of the border.
                    arg0.drawWith(IndexedLambda(15))
                }
                result
            }
            // Acts as a latch. Once a ScrollContainerNode is seen active, later calls skip the
            // cast and keep returning false. The result is the negation of the latch, so it stays
            // true until an active node is found.
            4 -> {
                target as Ref.BooleanRef
                val hasScrolledBeyond = arg0
                if (!target.element) {
                    val bounds = hasScrolledBeyond as ScrollContainerNode
                    target.element = bounds.active
                }
                !target.element
            }
            // Adds the delta and the leftover fraction to the integer value, clamps to
            // 0..maxValue, applies the rounded whole part and keeps the remainder. For value 10,
            // max 20, delta 2.7 and accumulator 0: the total is 12.7, the value becomes 13, the
            // accumulator -0.3, and 2.7 is returned. With delta 15, the total of 25 clamps to 20
            // and 10 is returned.
            5 -> {
                target as ScrollPosition
                val delta = arg0 as Float
                val state = target.value
                val consumed = target.maxValue
                val current = state.getInt()
                val totalDrag = current + delta + target.accumulator
                val clampedTotal = totalDrag.coerceIn(0f, consumed.getInt().toFloat())
                val consumeAll = totalDrag == clampedTotal
                val clampedDiff = clampedTotal - state.getInt()
                val roundedDiff = Math.round(clampedDiff)
                state.setInt(state.getInt() + roundedDiff)
                val residualError = clampedDiff - roundedDiff
                target.accumulator = residualError
                // A drag that needed no clamping reports the whole delta as consumed. A clamped
                // one reports only the clamped difference.
                if (consumeAll) delta else clampedDiff
            }
            6 -> {
                // Runs the task and returns whatever call produces.
                target as Task
                target.call()
            }
            7 -> {
                // Stores the opened database on the holder. Nothing is returned but Unit.
                target as DatabaseHolder
                arg0 as SqlDatabase
                target.database = arg0
                Unit
            }
            8 -> {
                // Returns the factory's result for the given config unchanged.
                target as DatabaseFactory
                target.create(arg0 as DatabaseConfig)
            }
            9 -> {
                target as StateObserver
                target.refresh()
                Unit
            }
            // On each placement the coordinates are stored first, so the visibility check below
            // sees the new position.
            10 -> {
                target as FocusScrollNode
                arg0 as PlacementCoordinates
                val parentData = target.viewNode
                parentData.coordinates = arg0
                // When focus tracking is armed and the focused bounds lie outside the viewport, a
                // scroll is marked pending and scheduled.
                if (parentData.trackingFocus) {
                    val matrix = parentData.focusedBounds()
                    if (matrix != null && !parentData.isVisible(matrix, parentData.viewportSize)) {
                        parentData.pendingScroll = true
                        parentData.scheduleScroll()
                    }
                }
                // Tracking is cleared whether or not a scroll was scheduled, so one arming
                // triggers at most one check.
                parentData.trackingFocus = false
                Unit
            }
            11 -> {
                // Scrolls by the point's packed offset with the dispatcher's own scope and source,
                // and wraps the returned packed value back into a Point.
                target as ScrollDispatcher
                arg0 as Point
                Point(target.performScroll(target.scrollScope, arg0.packed, target.scrollSource))
            }
            12 -> {
                target as ValueState
                arg0 as DrawingScope
                val color = (target.value as ColorValue).value
                // An unspecified color skips the fill entirely. Any other color fills the scope.
                if (!ColorValue.isSame(color, ColorValue.UNSPECIFIED)) {
                    DrawingScope.fillRect(arg0, color, 0L, 0L, 126)
                }
                Unit
            }
            13 -> {
                // Matches when the entry's key equals the captured target by Kotlin equality.
                val align = arg0 as KeyedEntry
                align.key == target
            }
            14 -> {
                target as ProgressSource
                arg0 as SemanticReceiver
                // The progress range is set only for a positive fraction. Zero or negative leaves
                // the semantics untouched.
                if (target.fraction() > 0.0f) {
                    val spot = ProgressRange(target.fraction(), 0.0f..1.0f)
                    SemanticKeys.progressRange.assign(arg0, spot)
                }
                Unit
            }
            else -> {
                // Any caseId outside 0..14, negatives included, lands here.
                target as ItemVector
                val all = target.items
                val length = target.size
                // Only the first size slots of items are read, and each is notified in index
                // order.
                for (index in 0 until length) {
                    (all[index] as PlacementListener).notifyPlaced()
                }
                Unit
            }
        }
    }
}
