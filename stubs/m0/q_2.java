package m0;

/** Stand-in, compile-only: Compose foundation's activity-options helper (renamed q_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class q_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options;
    }
}
