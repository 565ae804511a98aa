/*
 * Gives one two-field holder several unrelated roles, chosen by the constructor used, and each
 * member casts first and second to the types it expects. Calling a member on an instance built for
 * another role fails with ClassCastException or a null dereference. In one role it forwards call
 * results to a callback through an executor. In another it backs a saved-state registry and a
 * recreation list. In a third it caps slots per content type, and in the chart role it clips the
 * canvas and draws each series through stroke and fill bitmaps, then merges collected entries into
 * a shared map.
 */
package app.chart2

import app.core.k1_2
import app.core.k2_2
import app.core.v1_2
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.compose.w_2
import j2.n1_2
import j2.o0_2
import j2.o1_2
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import kotlin.jvm.internal.Ref.FloatRef
import m9.s0_2
import o.d0_2
import o.e0_2
import o.f0_2
import o.i0_2
import y6.s_2
import y6.x_2

/**
 * Holds two values whose roles depend on the constructor used and on the member that is called.
 */
class ChartRenderer : o1_2, m9.h_2, w6.b_2 {
  /**
   * Holds whatever the chosen role needs; no member checks its type before casting.
   */
  @JvmField
  var first: Any? = null

  @JvmField
  var second: Any? = null

  constructor(first: Any?, second: Any?) {
    this.first = first
    this.second = second
  }

  /**
   * The lazy value has no synchronization, so getInputMethodManager must be read from a single
   * thread.
   */
  constructor(view: View) {
    first = view
    second = lazy(LazyThreadSafetyMode.NONE, k2_2(28, this))
  }

  /**
   * Variant 5 starts with a 16-slot array of null references plus a ReferenceQueue, variant 8 with
   * two g2.c_2(0), and any other value, such as 0, with two empty i0_2 instances.
   */
  constructor(variant: Int) {
    when (variant) {
      5 -> {
        first = c1.e_2(arrayOfNulls<Reference<*>>(16))
        second = ReferenceQueue<Any?>()
      }
      8 -> {
        first = g2.c_2(0)
        second = g2.c_2(0)
      }
      else -> {
        first = i0_2()
        second = i0_2()
      }
    }
  }

  /**
   * Leaves both fields null, so most members fail until the fields are set; runOnNextRecreation
   * alone tolerates a null second.
   */
  constructor()

  /**
   * The callback runs on the executor held in second, not on the calling thread; tag 7 marks
   * failure, while d passes 6 for a response.
   */
  override fun a(call: m9.e_2?, error: Throwable?) {
    val callbackExecutor = (second as m9.o_2).a
    val callback = first as m9.h_2
    callbackExecutor.execute(f4.n_2(this, callback, error, 7))
  }

  override fun b(
    model: x_2?,
    renderState: z6.k_2
  ) {
    // A null first is reported as an uninitialised lateinit property.
    val context = first as w6.f?
      ?: throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
    // A null model skips both drawing and the merge into the shared map.
    if (model != null) {
      // Insets are zeroed before renderState.b fills them, so values from an earlier draw never
      // carry over.
      val insets = renderState.a_4
      insets.b = 0f
      insets.c = 0f
      insets.d = 0f
      insets.e = 0f

      val layerDimensions = context.d
      renderState.b(context, insets, layerDimensions, model)

      val canvas = context.c
      val bounds = context.b
      val measuringContext = context.a

      // When measuringContext.m() is true, the left and right insets swap. For example, with left 10, b 4, d
      // 2 and m() false, the clip left is 10 - 2 = 8.
      val chartPositionLeft = bounds.left - if (measuringContext.m()) insets.b else insets.d
      // Top and bottom widen the clip whatever m() returns: top 20 with c 3 gives 17.
      val chartPositionTop = bounds.top - insets.c
      val chartPositionRight = (if (measuringContext.m()) insets.d else insets.b) + bounds.right
      val chartPositionBottom = bounds.bottom + insets.e

      // restoreToCount after the loop drops the clip together with anything a series left open.
      val checkpoint = canvas.save()

      canvas.clipRect(chartPositionLeft, chartPositionTop, chartPositionRight, chartPositionBottom)

      val lineFillCanvas = renderState.j
      val colorsBitmapKey = renderState.l
      val lineStrokeCanvas = renderState.i

      renderState.g.clear()

      val renderPath = renderState.h
      renderPath.rewind()

      val extraStore = measuringContext.j()
      // With no entry under renderState.f, every series gets null specs and opacity 1.
      val seriesValues = extraStore.a.get(renderState.f) as s_2?

      model.b.forEachIndexed { index, series ->
        val currentEntries = series as List<*>

        val seriesSpecs =
          if (seriesValues != null) seriesValues.getOrNull(index) as Map<*, *>? else null

        // Rewinding per series keeps one series' path from being stroked again with the next.
        renderPath.rewind()

        val line = renderState.b.a(index, model.h)

        val drawingStart = FloatRef()
        drawingStart.element = w7.a_2.C(bounds, measuringContext.m())

        val boundsEnd = FloatRef()
        boundsEnd.element = bounds.bottom

        val xSpacing = measuringContext.d()
        val scaledSpacing = layerDimensions.totalSize() * xSpacing
        // If C returns 0, then totalSize 50, spacing 0.5 and e 10 give 0 + 25 - 10 = 15.
        val startX = w7.a_2.C(bounds, measuringContext.m()) + scaledSpacing - context.e

        // The callback shares the drawingStart and boundsEnd refs and receives renderState, whose
        // path h is stroked below, so this pass must come first.
        renderState.c(
          context,
          currentEntries,
          startX,
          seriesSpecs,
          z6.c_2(renderState, line, context, drawingStart, boundsEnd)
        )

        val layerCanvas = context.c
        val opacity = seriesValues?.c ?: 1f
        // Opacity 0.5 requests alpha K(127.5); this full-canvas layer is popped by the restore at
        // the end of the iteration.
        layerCanvas.saveLayerAlpha(
          0f,
          0f,
          layerCanvas.width.toFloat(),
          layerCanvas.height.toFloat(),
          w7.a_2.K(opacity * 255f)
        )

        // Bitmaps are looked up per series index, one for the stroke and one for the fill.
        val bitmap = u5.f.z(context, colorsBitmapKey, index, "line")
        lineStrokeCanvas.setBitmap(bitmap)

        val lineFillBitmap = u5.f.z(context, colorsBitmapKey, index, "lineFill")
        lineFillCanvas.setBitmap(lineFillBitmap)

        val stroke = line.b
        val paint = line.c
        val thickness = stroke.a
        paint.strokeWidth = measuringContext.f(thickness)
        paint.strokeCap = stroke.b
        paint.pathEffect = null
        measuringContext.f(thickness)

        lineStrokeCanvas.drawPath(renderPath, paint)

        // Swapping context.c sends drawPaint into the fill bitmap; putting it back keeps later
        // draws on the layer canvas.
        val savedCanvas = context.c
        context.c = lineFillCanvas
        val fillPaint = line.a.b
        fillPaint.shader = null
        context.c.drawPaint(fillPaint)
        context.c = savedCanvas

        // The fill is composited onto the stroke bitmap with paint k before the stroke bitmap
        // reaches the layer.
        lineStrokeCanvas.drawBitmap(lineFillBitmap, 0f, 0f, renderState.k)
        context.c.drawBitmap(bitmap, 0f, 0f, null)

        renderState.c(context, currentEntries, startX, seriesSpecs, z6.d_2(renderState, context, lineFillBitmap))

        renderState.c(context, currentEntries, startX, seriesSpecs, z6.e_2(line, index, context, renderState))

        context.c.restore()
      }

      canvas.restoreToCount(checkpoint)

      // Append the collected entries of this layer to the shared map, creating lists where missing.
      val collected = renderState.m
      // Lists for keys already present are appended to, not replaced, so repeated entries
      // accumulate across layers.
      val targetsByKey = (second as w6.e_2).k
      for ((key, value) in collected) {
        var targets = targetsByKey.get(key)
        if (targets == null) {
          targets = ArrayList<Any?>()
          targetsByKey.put(key, targets)
        }
        (targets as MutableCollection<Any?>).addAll(value as Iterable<Any?>)
      }
    }
  }

  /** Keeps at most 7 slots of each content type and removes the rest. */
  override fun c(slotIds: n1_2) {
    // Counts are cleared first, so every call starts each type at zero.
    val countPerType = second as d0_2
    countPerType.a()
    val set = slotIds.b as f0_2
    val elements = set.b
    val links = set.c
    var slotIndex = set.e
    while (slotIndex != Int.MAX_VALUE) {
      // The next index is read before the current slot may be removed, so removal doesn't break
      // the walk; Int.MAX_VALUE ends the chain.
      val nextIndex = (links[slotIndex] shr 31 and 0x7fffffffL).toInt()
      val slotId = elements[slotIndex]
      val type = (first as w_2).b(slotId)
      val typeIndex = countPerType.d(type)
      val count = if (typeIndex >= 0) countPerType.c[typeIndex] else 0
      // Slots are visited in set order, so with ten slots of one type the first seven stay and the
      // last three are removed.
      if (count == 7) {
        slotIds.remove(slotId)
      } else {
        countPerType.h(count + 1, type)
      }
      slotIndex = nextIndex
    }
  }

  override fun d(call: m9.e_2?, response: s0_2?) {
    val callbackExecutor = (second as m9.o_2).a
    val callback = first as m9.h_2
    callbackExecutor.execute(f4.n_2(this, callback, response, 6))
  }

  /**
   * Two slots are interchangeable exactly when the factory in first reports the same type for
   * both.
   */
  override fun e(slotId: Any?, reusableSlotId: Any?): Boolean {
    val factory = first as w_2
    return factory.b(slotId) == factory.b(reusableSlotId)
  }

  fun consumeRestoredStateForKey(key: String): Bundle? {
    val registry = first as b5.b_2
    // Reading before the registry is ready is an error, not an empty result.
    check(registry.g) {
      "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state"
    }
    val restoredState = registry.f ?: return null
    val state = if (restoredState.containsKey(key)) d2.c_2.D(key, restoredState) else null
    // The key is removed even when absent, so each state can be consumed once.
    restoredState.remove(key)
    // Once the last key is consumed the bundle is dropped, and later calls return null without a
    // lookup.
    if (restoredState.isEmpty) {
      registry.f = null
    }
    return state
  }

  /**
   * The result never goes below zero: start 12 with e 20 gives 0.
   */
  fun offsetStart(start: Float, context: w6.g_2, layerDimensions: z6.l_2) =
    (start - layerDimensions.e).coerceAtLeast(0f)

  fun getInputMethodManager(): InputMethodManager =
    (second as Lazy<*>).value as InputMethodManager

  fun currentValue(): o0_2 = (second as v1_2).value as o0_2

  /**
   * The function in second gets context.c().d; a result of -1 throws, while 0 is allowed.
   */
  fun getOffset(context: w6.g_2): Int {
    return ((second as (Any?) -> Any?).invoke(context.c().d) as Number).also {
      require(it.toInt() >= 0) { "`offset` must return a nonnegative value." }
    }.toInt()
  }

  /** Returns the provider registered for the saved state handles, or null if there is none. */
  fun getSavedStateHandlesProvider(): z4.d_2? {
    val registry = first as b5.b_2
    // Uses the same lock as registerSavedStateProvider, so the scan never sees a half-done
    // registration.
    synchronized(registry.c) {
      for (entry in registry.d.entries) {
        val key = entry.key as String
        val provider = entry.value as z4.d_2?
        if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && provider != null) {
          return provider
        }
      }
      return null
    }
  }

  /**
   * Unlike getOffset, zero is rejected here, since spacing must be strictly positive.
   */
  fun getSpacing(context: w6.g_2): Int {
    return ((first as (Any?) -> Any?).invoke(context.c().d) as Number).also {
      require(it.toInt() > 0) { "`spacing` must return a positive value." }
    }.toInt()
  }

  fun clampEnd(end: Float, context: w6.g_2, layerDimensions: z6.l_2) =
    (end - layerDimensions.d).coerceAtLeast(0f)

  fun registerSavedStateProvider(key: String, provider: z4.d_2) {
    val registry = first as b5.b_2
    synchronized(registry.c) {
      // A duplicate key throws instead of replacing the existing provider.
      require(!registry.d.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
      registry.d.put(key, provider)
    }
  }

  fun runOnNextRecreation() {
    check((first as b5.b_2).h) { "Can not perform this action after onSaveInstanceState" }
    // The helper is created on the first call and reused after that, so names accumulate in one
    // list.
    second = second as z4.a_2? ?: z4.a_2(this)
    val recreatedClass = androidx.lifecycle.l_2::class.java
    try {
      // Only the presence of a no-argument constructor is checked; nothing is instantiated.
      recreatedClass.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
      throw IllegalArgumentException(
        "Class ${recreatedClass.simpleName} must have default constructor in order to be automatically recreated",
        e
      )
    }
    (second as z4.a_2?)?.a?.add(recreatedClass.name)
  }

  /**
   * An e0_2 with no elements returns quietly, and any other non-null removed value throws
   * ClassCastException.
   */
  fun removeKey(key: k1_2) {
    val removed = (second as i0_2).g(key)
    if (removed != null) {
      if (removed !is e0_2) {
        throw ClassCastException()
      }
      if (removed.b > 0) {
        // The first removed value can't be cast to the map's value type.
        removed.a[0] as Any
        throw ClassCastException()
      }
    }
  }
}
