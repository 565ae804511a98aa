package progress;

/** Stand-in, compile-only: a progress indicator's progress (ProgressSource in LambdaAdapter): the fraction done. */
public interface ProgressSource {
    float fraction();
}
