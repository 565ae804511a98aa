package k8;

/** Stand-in, compile-only: kotlinx.coroutines' internal list-closed marker (renamed i), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class i {
    public i(int permission) {
    }
}
