package w2;

import java.util.Comparator;

/** Stand-in for an R8-merged Compose comparator (renamed f): kind 1 orders ranges by their start. */
public final class f implements Comparator<Object> {
    private final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        return Integer.compare(((e_2) left).b, ((e_2) right).b);
    }
}
