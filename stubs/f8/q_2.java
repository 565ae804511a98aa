package f8;

/** Compile-only name: kotlinx.coroutines' CompletedExceptionally (a = its cause). */
public class q_2 {
    public Throwable a;

    public q_2(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
