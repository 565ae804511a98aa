package app.flow

import android.graphics.RectF
import anim.MotionSpec
import app.core.FloatCell
import app.ime.FlingSettings
import app.overlay.ScrollAnimations
import app.overlay.ScrollController
import app.work.ScrollMath
import chart.render.Extent
import flow.FlowFactory
import model.ChartAnchor
import model.ChartContent
import snap.SnapPoint
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollState(
    val reverseDirection: Boolean,
    val startAnchor: ChartAnchor,
    val endAnchor: ChartAnchor,
    val flingBehavior: FlingSettings,
    val motion: MotionSpec,

    initialOffset: Float,

    enabled: Boolean,
) {
    var enabled: Boolean = enabled

    var flingContent: ChartContent? = null
    var viewport: Extent? = null
    var rect: RectF? = null

    val scale = FloatCell(0f)

    val offset = FloatCell(initialOffset)

    val dragElements = FlowFactory.create(1, 5, null)
    val flingElements = FlowFactory.create(1, 5, null)

    val dispatcher = ScrollController(FlowCallback(this, 1))


    suspend fun settle(from: SnapPoint, to: SnapPoint) {
        // Settling finishes at once; the animated path below is not reached.
        return
        val flingContent = flingContent
        val viewport = viewport
        val rect = rect
        if (flingContent == null || viewport == null || rect == null) {
            return
        }
        val scale = scale.getFloat()
        val offset = offset.getFloat()
        val targetOffset = ScrollMath.targetOffset(endAnchor, flingContent, viewport, rect, scale, offset)

        ScrollAnimations.animateBy(dispatcher, targetOffset, motion)
    }

    /**
     * settle with the continuation under its renamed name: the body of app.core.CoroutineLambda kind 15 (the
     * host's LaunchedEffect of a new model) calls it so, as its ItemPairHandler.
     */
    fun handle(from: SnapPoint, to: SnapPoint, continuation: j7.c_2): Any? =
        (suspend { settle(from, to) }).startCoroutineUninterceptedOrReturn(continuation)

    // Clamps the new offset to the range between zero and the scale value and emits the change.
    fun dragBy(f: Float) {
        val previousDragOffset = offset.getFloat()
        val limit = scale.getFloat()
        // A negative limit flips the range to limit..0, because coerceIn rejects a range whose
        // start is above its end. For example, with limit -50, f = -70 gives -50.
        offset.setFloat(f.coerceIn(if (limit > 0f) 0f..limit else limit..0f))
        // An unchanged offset emits no event.
        if (offset.getFloat() == previousDragOffset) {
            return
        }
        // The event is the old offset minus the new one, so moving from 10 to 25 emits -15.
        val dragEvent = previousDragOffset - offset.getFloat()
        dragElements.offer(dragEvent)
    }
}
