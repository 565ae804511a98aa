package i8;

/** Compile-only stand-in for R8-merged FlowCollector lambdas of Compose and WorkManager (renamed x_2; kind first). */
public final class x_2 implements i {
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The form androidx.lifecycle.h0_2 kind 10 builds (chart scroll handler and two states). */
    public x_2(Object handler, Object first, Object second) {
        this(-1, first, second);
    }

    @Override
    public Object j(Object value, j7.c_2 continuation) {
        throw new UnsupportedOperationException("flow collector kind " + kind + " is not run by the stand-in");
    }
}
