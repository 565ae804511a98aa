package b0;

/** Stand-in, compile-only: an R8-merged coroutine body of Compose foundation (renamed z_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class z_2 implements t7.e_2 {
    public z_2(Object block, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return f7.b0_2.a;
    }
}
