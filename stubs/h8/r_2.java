package h8;

/** Stand-in, compile-only: kotlinx.coroutines' ProducerCoroutine (renamed r_2; d its channel), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public abstract class r_2 implements s_2 {
    public e_2 d;
}
