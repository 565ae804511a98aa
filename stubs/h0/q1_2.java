package h0;

/** Compile-only name: Compose foundation's saved scroll position (orientation, offset) that DispatchFunction kind 25 restores. */
public final class q1_2 {
    public final app.overlay.o0_2 orientation;
    public final float offset;

    public q1_2(app.overlay.o0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
