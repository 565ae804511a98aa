package q5;

/** Stand-in, compile-only: WorkManager's network callback for one listener (renamed d_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class d_2 extends android.net.ConnectivityManager.NetworkCallback {
    public d_2(Object onConstraintState) {
    }
}
