package x2;

import android.text.Layout;

/** Stand-in for Compose's LayoutCompat helpers (renamed f). */
public final class f {
    private f() {
    }

    /** The line of an offset; upstream, an offset at a line break belongs to the line before it. */
    public static int d(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        if (layout.getLineStart(line) == offset) {
            return upstream ? line - 1 : line;
        }
        if (layout.getLineEnd(line) == offset) {
            return upstream ? line : line + 1;
        }
        return line;
    }
}
