package p4;

import kotlin.Unit;

/** Stand-in, compile-only: an R8-merged coroutine body of Compose animation and zoom (renamed r_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class r_2 implements t7.e_2 {
    public r_2(Object target, Object continuation) {
    }

    public r_2(float zoom, r.x0_2 spec, o4.d_2 state, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
