package app.core;

/** Part of the Compose runtime stand-in, compile-only: the real runtime's slot writes. */
public final class y_2 {
    private y_2() {}

    public static void f(d3_2 writer, int index, Object value) {}
}
