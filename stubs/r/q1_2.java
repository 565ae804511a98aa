package r;

/** Compile-only name: Compose animation's Transition (l = its total duration in nanoseconds as a state). */
public final class q1_2 {
    public app.core.l1_2 l;
}
