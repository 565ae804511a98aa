package w2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's AnnotatedString helpers (renamed h_2). */
public final class h_2 {
    private h_2() {
    }

    /** The ranges of the text's span styles that the filter keeps within start..end, relative to start; null when none. */
    public static List<e_2> a(g_2 text, int start, int end, Function1 filter) {
        if (text.a == null) {
            return null;
        }
        List<e_2> out = new ArrayList<>();
        for (Object o : text.a) {
            e_2 range = (e_2) o;
            if (b(start, end, range.b, range.c) && (Boolean) filter.invoke(range)) {
                out.add(new e_2(Math.max(start, range.b) - start, Math.min(end, range.c) - start, range.a));
            }
        }
        return out.isEmpty() ? null : out;
    }

    /** Whether two ranges intersect; an empty range intersects a range that holds its offset. */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        if (lStart == lEnd || rStart == rEnd) {
            return Math.max(lStart, rStart) <= Math.min(lEnd, rEnd);
        }
        return lStart < rEnd && rStart < lEnd;
    }
}
