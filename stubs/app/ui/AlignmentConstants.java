package app.ui;

import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;

/** Stand-in for Compose's Alignment.Companion under the code's name. */
public final class AlignmentConstants {
    private AlignmentConstants() {}

    /**
     * Compose's Alignment.Companion also has corner and edge constants, such as TopStart, which
     * this stub lacks.
     */
    public static final AlignmentImpl CenterVertically = AlignmentImpl.CenterVertically, Start = AlignmentImpl.Start,
            Center = AlignmentImpl.Center, CenterHorizontally = AlignmentImpl.CenterHorizontally, End = AlignmentImpl.End;
}
