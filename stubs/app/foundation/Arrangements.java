package app.foundation;

import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;

/** Stand-in for Compose's Arrangement under the code's name. */
public final class Arrangements {
    private Arrangements() {}

    public static final ArrangementImpl Start = ArrangementImpl.Start, Top = ArrangementImpl.Top;

    public static ArrangementImpl spacedBy(float dp) {
        return ArrangementImpl.spacedBy(dp);
    }
}
