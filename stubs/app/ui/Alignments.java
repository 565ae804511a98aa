package app.ui;

import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;

/** Stand-in for Compose's Alignment.Companion under the code's name. */
public final class Alignments {
    private Alignments() {}

    public static final AlignmentImpl start = AlignmentImpl.Start;
}
