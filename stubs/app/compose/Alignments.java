package app.compose;

import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;

/** Stand-in for Compose's Alignment.Companion under the code's name. */
public final class Alignments {
    private Alignments() {}

    public static final AlignmentImpl topStart = AlignmentImpl.TopStart, topCenter = AlignmentImpl.TopCenter,
            centerVertically = AlignmentImpl.CenterVertically, start = AlignmentImpl.Start, bottomCenter = AlignmentImpl.BottomCenter,
            top = AlignmentImpl.Top;
}
