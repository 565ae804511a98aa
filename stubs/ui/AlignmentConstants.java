package ui;

import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;

/** Stand-in for Compose's Alignment.Companion under the code's name. */
public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final AlignmentImpl centerVertically = AlignmentImpl.CenterVertically, start = AlignmentImpl.Start, top = AlignmentImpl.Top;
}
