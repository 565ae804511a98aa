package q5;

/** Stand-in, compile-only: WorkManager's NetworkRequestConstraintController (renamed f; a its ConnectivityManager), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class f {
    public android.net.ConnectivityManager a;
}
