package v4;

/** Compile-only name: a pending call (a its target, b its argument) of a dead TaskDispatcher kind. */
public final class q_2 {
    public interface Target {
        Object c(Object argument);
    }

    public Target a;
    public Object b;
}
