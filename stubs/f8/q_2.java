package f8;

/** Compile-only name: kotlinx.coroutines' CompletedExceptionally (a = its cause). */
public class q_2 {
    public Throwable a;
}
