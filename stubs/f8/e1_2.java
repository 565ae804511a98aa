package f8;

/** Stand-in, compile-only: kotlinx.coroutines' JobNode (renamed e1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public abstract class e1_2 {
    public abstract boolean k();

    public abstract void l(Throwable cause);
}
