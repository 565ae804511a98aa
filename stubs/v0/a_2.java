package v0;

/** Compile-only stand-in for a Compose node holding an interaction flow (renamed a_2): o.a is the flow. */
public abstract class a_2 {
    public Holder o;

    public static final class Holder {
        public i8.h_2 a;
    }
}
