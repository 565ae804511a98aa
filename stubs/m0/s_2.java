package m0;

/** Stand-in, compile-only: Compose foundation's context-menu item icon (renamed s_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class s_2 {
    public void a(android.graphics.drawable.Drawable drawable, app.core.Composer composer, int changed) {
    }
}
