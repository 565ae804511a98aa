package androidx.compose.material3;

/** Stand-in for a material3 internal that only restart branches of R8-merged lambdas name; the stand-in never makes one, so those branches do not run: a. */
public final class a_2 {
    private a_2() {}

    public static void a(boolean flagA, Object function, Object modifier, boolean flagB, w0.u3_2 state, app.core.Composer composer,
            int changed) {
    }
}
