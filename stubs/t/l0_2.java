package t;

/** Stand-in, compile-only: an R8-merged coroutine body of Compose foundation's scrolling (renamed l0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class l0_2 implements t7.e_2 {
    public l0_2(Object priority, Object state, Object block, Object logic, j7.c_2 continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("t.l0_2: not used by the app");
    }
}
