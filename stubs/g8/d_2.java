package g8;

/** Stand-in, compile-only: kotlinx.coroutines' HandlerDispatcher (renamed d_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class d_2 {
    public android.os.Handler c;
}
