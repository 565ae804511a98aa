package w0;

/** Stand-in for a material3 internal that only restart branches of R8-merged lambdas name; the stand-in never makes one, so those branches do not run. */
public class u0 {
    public void a(a3_2 state, app.core.Composer composer, int changed) {
    }
}
