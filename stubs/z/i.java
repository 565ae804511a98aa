package z;

import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;

/** Stand-in for Compose's Arrangement under the code's name. (a Start, c Top, e Center, g spacedBy) */
public final class i {
    private i() {}

    public static final ArrangementImpl a = ArrangementImpl.Start, c = ArrangementImpl.Top, e = ArrangementImpl.Center;

    public static ArrangementImpl g(float dp) {
        return ArrangementImpl.spacedBy(dp);
    }
}
