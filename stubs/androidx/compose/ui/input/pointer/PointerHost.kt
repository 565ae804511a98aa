/*
 * Part of the Compose UI stand-in: pointer input. The ComposeView's PointerHost starts the handler of
 * each pointerInput modifier in the tree (restarted when its key or handler changes, cancelled when
 * it leaves), hands touch events to the handlers under the first pointer, and the gesture detectors
 * the screens use (transform, tap, the pull of PullToRefreshBox) read those events.
 */
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.compose.ui.Elements
import androidx.compose.ui.node.LayoutNode
import f2.m0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.hypot
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** One pointer of an event, in the handler node's pixels; pressed is false when it goes up. */
class Pointer(@JvmField val id: Int, @JvmField val x: Float, @JvmField val y: Float, @JvmField val pressed: Boolean, @JvmField val timeMs: Long)

class PointerHost {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val running = HashMap<LayoutNode, List<m0_2>>()
    private var targets: List<Pair<LayoutNode, m0_2>> = emptyList()

    /** After each pass: starts new handlers, keeps those whose key and handler stay, cancels the rest. */
    fun sync(root: LayoutNode) {
        val seen = HashMap<LayoutNode, List<m0_2>>()
        visit(root, seen)
        for ((node, scopes) in running) for (s in scopes) if (seen[node]?.any { it === s } != true) s.job?.cancel()
        running.clear()
        running.putAll(seen)
    }

    private fun visit(node: LayoutNode, seen: HashMap<LayoutNode, List<m0_2>>) {
        val elements = node.modifier.elements.filterIsInstance<Elements.PointerInput>()
        if (elements.isNotEmpty()) {
            val old = running[node].orEmpty()
            seen[node] = elements.mapIndexed { i, e ->
                val kept = old.getOrNull(i)?.takeIf { it.key == e.key && it.handler === e.handler }
                (kept ?: start(e)).also { it.x = (node.width.toLong() shl 32) or (node.height.toLong() and 0xffffffffL) }
            }
        }
        node.children.forEach { visit(it, seen) }
    }

    private fun start(e: Elements.PointerInput): m0_2 {
        val s = m0_2()
        s.key = e.key
        s.handler = e.handler
        s.job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                val h = e.handler
                if (h is PointerInputEventHandler) h.invoke(s, j7.c_2.of(cont)) else app.core.Fn.call(h, s, cont)
            }
        }
        return s
    }

    /** A touch event of the hosting view: the first pointer's down picks the handlers under it. */
    fun dispatch(root: LayoutNode, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            val hits = ArrayList<Pair<LayoutNode, m0_2>>()
            hitTest(root, event.x.toInt(), event.y.toInt(), hits)
            targets = hits
        }
        val up = event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL
        val liftedIndex = if (event.actionMasked == MotionEvent.ACTION_POINTER_UP) event.actionIndex else -1
        val handled = targets.isNotEmpty()
        for ((node, s) in targets) {
            val p = node.position()
            s.events.trySend((0 until event.pointerCount).map { i ->
                Pointer(event.getPointerId(i), event.getX(i) - p[0], event.getY(i) - p[1], !up && i != liftedIndex, event.eventTime)
            })
        }
        if (up) targets = emptyList()
        return handled
    }

    /** Sends a one-finger drag from (x0, y0) to (x1, y1), in the node's pixels, to the node's PullToRefreshBox handler. */
    fun pull(node: LayoutNode, x0: Float, y0: Float, x1: Float, y1: Float) {
        val t = android.os.SystemClock.uptimeMillis()
        for (s in running[node].orEmpty().filter { it.handler is PullToRefreshHandler }) {
            for (step in 0..10) {
                s.events.trySend(listOf(Pointer(0, x0 + (x1 - x0) * step / 10, y0 + (y1 - y0) * step / 10, true, t + step * 16)))
            }
            s.events.trySend(listOf(Pointer(0, x1, y1, false, t + 176)))
        }
    }

    private fun hitTest(node: LayoutNode, x: Int, y: Int, hits: MutableList<Pair<LayoutNode, m0_2>>) {
        val p = node.position()
        if (x < p[0] || y < p[1] || x >= p[0] + node.width || y >= p[1] + node.height) return
        for (i in node.children.indices.reversed()) hitTest(node.children[i], x, y, hits)
        running[node]?.forEach { hits.add(node to it) }
    }

    fun dispose() = scope.cancel()
}

/** Runs a suspend block as the body of a handler's invoke(scope, continuation). */
fun runHandler(continuation: j7.c_2, block: suspend () -> Unit): Any? = block.startCoroutineUninterceptedOrReturn(continuation)

/** detectTransformGestures: each move of the pressed pointers calls onGesture(centroid, pan, zoom, rotation 0). */
suspend fun detectTransformGestures(scope: m0_2, onGesture: Function4<Any?, Any?, Any?, Any?, Any?>) {
    var last: List<Pointer>? = null
    while (true) {
        val down = scope.events.receive().filter { it.pressed }
        val prev = last
        if (prev != null && down.isNotEmpty() && down.map { it.id } == prev.map { it.id }) {
            val (cx, cy) = centroid(down)
            val (px, py) = centroid(prev)
            val before = spread(prev, px, py)
            val zoom = if (down.size > 1 && before > 0f) spread(down, cx, cy) / before else 1f
            if (zoom != 1f || cx != px || cy != py) {
                onGesture.invoke(s1.b_2(s1.b_2.of(cx, cy)), s1.b_2(s1.b_2.of(cx - px, cy - py)), zoom, 0f)
            }
        }
        last = down.ifEmpty { null }
    }
}

/** detectTapGestures: a press released without moving is a tap; a second one within 300 ms a double tap. */
suspend fun detectTapGestures(scope: m0_2, onDoubleTap: Function1<Any?, Any?>?, onTap: Function1<Any?, Any?>?) {
    val slop = LayoutNode.px(8f)
    var downAt: Pointer? = null
    var moved = false
    var lastTapUp = -1L
    while (true) {
        val event = scope.events.receive()
        val first = event.first()
        if (downAt == null) {
            if (first.pressed) { downAt = first; moved = false }
            continue
        }
        if (hypot(first.x - downAt.x, first.y - downAt.y) > slop || event.size > 1) moved = true
        if (event.none { it.pressed }) {
            val offset = s1.b_2(s1.b_2.of(first.x, first.y))
            if (!moved) {
                if (onDoubleTap != null && lastTapUp >= 0 && downAt.timeMs - lastTapUp <= 300) {
                    onDoubleTap.invoke(offset)
                    lastTapUp = -1L
                } else {
                    onTap?.invoke(offset)
                    lastTapUp = first.timeMs
                }
            }
            downAt = null
        }
    }
}

/** The pull of Material3's PullToRefreshBox: a downward drag of more than 80 dp of indicator (half the drag) calls onRefresh on release. */
class PullToRefreshHandler(@JvmField val onRefresh: Any?, @JvmField val refreshing: Boolean) : PointerInputEventHandler {
    override fun invoke(scope: f2.y_2, continuation: j7.c_2): Any? = runHandler(continuation) {
        val s = scope as m0_2
        var startY = Float.NaN
        while (true) {
            val p = s.events.receive().first()
            if (startY.isNaN()) startY = if (p.pressed) p.y else Float.NaN
            else if (!p.pressed) {
                if (!refreshing && (p.y - startY) / 2 >= LayoutNode.px(80f)) app.core.Fn.call(onRefresh)
                startY = Float.NaN
            }
        }
    }
}

private fun centroid(ps: List<Pointer>) = Pair(ps.map { it.x }.average().toFloat(), ps.map { it.y }.average().toFloat())

private fun spread(ps: List<Pointer>, cx: Float, cy: Float) = ps.map { hypot(it.x - cx, it.y - cy) }.average().toFloat()
