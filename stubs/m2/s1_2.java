package m2;

/** Part of the Compose runtime stand-in, compile-only: the platform's global snapshot manager (b: an apply is scheduled). */
public final class s1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private s1_2() {}
}
