// Stand-in for Compose foundation's ScrollableState.animateScrollBy under a renamed name: the stand-in
// does not animate, so the whole distance is scrolled at once.
package app.overlay

object ScrollAnimations {
    suspend fun animateBy(controller: ScrollController, value: Float, spec: Any?): Float = controller.dispatchRawDelta(value)
}
