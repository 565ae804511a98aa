package q5;

/**
 * Stand-in, compile-only: WorkManager's SharedNetworkCallback (renamed i): a the instance, b the lock, c the
 * listeners and their network requests; named only by branches of R8-merged lambda groups that the stand-in never reaches.
 */
public final class i extends android.net.ConnectivityManager.NetworkCallback {
    public static final i a = new i();
    public static final Object b = new Object();
    public static final java.util.Map<Object, Object> c = new java.util.LinkedHashMap<>();
}
