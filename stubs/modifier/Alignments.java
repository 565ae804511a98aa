package modifier;

import androidx.compose.ui.AlignmentImpl;

/** Stand-in for Compose's Alignment under the code's readable name (modifier.Alignments): the same objects as m1.c_2. */
public final class Alignments {
    public static final AlignmentImpl start = m1.c_2.m, top = m1.c_2.j, centerVertically = m1.c_2.k;

    private Alignments() {}
}
