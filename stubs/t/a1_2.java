package t;

/** Compile-only name: Compose foundation's bring-into-view bounds animation (A target, B copy) of a dead TaskDispatcher kind. */
public final class a1_2 {
    public h_2 A;
    public g_2 B;
}
