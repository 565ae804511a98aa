package d0;

import kotlin.Unit;

/** Stand-in, compile-only: an R8-merged placement lambda of Compose internals (renamed u_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class u_2 implements t7.c_2 {
    public u_2(int kind, java.util.List items) {
    }

    @Override
    public Object f(Object scope) {
        return Unit.INSTANCE;
    }
}
