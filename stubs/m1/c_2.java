package m1;

import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;

/** Stand-in for Compose's Alignment.Companion under the code's name. (m Start, k CenterVertically, n CenterHorizontally, a TopStart, j Top, e Center, o End, b TopCenter) */
public final class c_2 {
    private c_2() {}

    public static final AlignmentImpl m = AlignmentImpl.Start, k = AlignmentImpl.CenterVertically, n = AlignmentImpl.CenterHorizontally,
            a = AlignmentImpl.TopStart, j = AlignmentImpl.Top, e = AlignmentImpl.Center, o = AlignmentImpl.End, b = AlignmentImpl.TopCenter;
}
