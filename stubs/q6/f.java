package q6;

import kotlin.Unit;

/** Stand-in, compile-only: a zoomable image's zoom coroutine (renamed f), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class f implements t7.e_2 {
    public f(z_2 target, float zoom, s1.b_2 centroid, x_2 state, Object continuation, int kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
