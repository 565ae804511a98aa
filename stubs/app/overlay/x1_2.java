// Stand-in for Compose foundation's ScrollableState.animateScrollBy under a renamed name (static g):
// the stand-in does not animate, so the delta is scrolled at once.
package app.overlay;

public final class x1_2 {
    private x1_2() {
    }

    public static Object g(ScrollController state, float delta, j7.c_2 continuation) {
        state.dispatchRawDelta(delta);
        return kotlin.Unit.INSTANCE;
    }
}
