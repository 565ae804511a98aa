package d0;

/** Compile-only name: a pager state's restore lambda (DispatchFunction kind 14). */
public final class b_2 {
    public b_2(Object saved, int kind) {
    }
}
