package gestures;

/** Stand-in, compile-only: Compose foundation's drag delta event (gestures.DragDelta), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class DragDelta {
    public DragDelta(long delta) {
    }
}
