package j8;

/** Stand-in, compile-only: kotlinx.coroutines' ChannelFlow (renamed e_2; g = produceImpl(scope)), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public abstract class e_2 {
    public h8.u_2 g(Object scope) {
        throw new UnsupportedOperationException("j8.e_2: not used by the app");
    }
}
