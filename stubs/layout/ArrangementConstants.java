package layout;

import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;

/** Stand-in for Compose's Arrangement under the code's name. */
public final class ArrangementConstants {
    private ArrangementConstants() {}

    public static final ArrangementImpl top = ArrangementImpl.Top, start = ArrangementImpl.Start;

    public static ArrangementImpl spacedBy(float dp) {
        return ArrangementImpl.spacedBy(dp);
    }
}
