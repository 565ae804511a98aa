package layout;

import androidx.compose.ui.ArrangementImpl;

/** Stand-in for Compose's Arrangement under the code's readable name (layout.Arrangement): Center and spacedBy, the same objects as z.i. */
public final class Arrangement {
    public static final ArrangementImpl Center = z.i.e;

    private Arrangement() {}

    public static ArrangementImpl spacedBy(float dp) {
        return z.i.g(dp);
    }
}
