package app.layout;

import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;

/** Stand-in for Compose's Arrangement under the code's name. */
public final class Arrangements {
    private Arrangements() {}

    public static final ArrangementImpl Top = ArrangementImpl.Top, Start = ArrangementImpl.Start;

    public static ArrangementImpl spacedBy(float dp) {
        return ArrangementImpl.spacedBy(dp);
    }
}
