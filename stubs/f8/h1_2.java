package f8;

/** Stand-in, compile-only: kotlinx.coroutines' JobSupport.Finishing (renamed h1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class h1_2 {
    public final f1_2 a = new f1_2();
}
