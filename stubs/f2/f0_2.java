package f2;

/**
 * Stand-in for an R8-merged Compose lambda (renamed f0_2): kind 4 is LazyListScope.items' content type
 * of an index, which is null when no content type is given.
 */
public final class f0_2 implements t7.c_2 {
    public final int kind;
    public final Object items;

    public f0_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return null;
    }
}
