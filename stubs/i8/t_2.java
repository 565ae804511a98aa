package i8;

/** Stand-in, compile-only: an R8-merged FlowCollector lambda of Compose animation (renamed t_2; kind last), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class t_2 implements i {
    public t_2(Object scope, Object transition, Object state, int kind) {
    }

    @Override
    public Object j(Object value, j7.c_2 continuation) {
        throw new UnsupportedOperationException("i8.t_2: not used by the app");
    }
}
