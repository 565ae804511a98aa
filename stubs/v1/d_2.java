package v1;

/** Stand-in, compile-only: Compose UI's outline drawing (renamed d_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class d_2 {
    public static void O(l2.j0_2 scope, Object outline, t1.m_2 brush, float alpha, Object style, int mask) {
    }
}
