package u;

/** Stand-in, compile-only: Compose animation's content renderer (renamed e_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class e_2 {
    public void a(c_2 state, app.core.Composer composer, int changed) {
    }
}
