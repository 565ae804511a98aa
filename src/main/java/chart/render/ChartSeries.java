/*
 * Holds an ordered list of LinePaint styles and hands one out per line index, cycling through the
 * list; equality, hash and text form depend on the list alone.
 */
package chart.render;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChartSeries {
    public final List lines;

    public ChartSeries(List lines) {
        this.lines = lines;
    }

    public final LinePaint lineAt(int index, d7.d_2 extraStore) {
        Intrinsics.checkNotNullParameter(extraStore, "extraStore");
        List lines = this.lines;
        Intrinsics.checkNotNullParameter(lines, "<this>");
        // An empty list has no line to repeat, so every call fails here; extraStore is only
        // null-checked.
        if (lines.isEmpty()) {
            throw new IllegalStateException("Cannot get repeated item from empty collection.");
        }
        // Lines repeat when the index goes past the end of the list.
        int size = lines.size();
        // With three styles, index 4 gives 4 % 3 = 1; a negative index gives a negative remainder
        // and get throws.
        return (LinePaint) lines.get(index % (size < 1 ? 1 : size));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartSeries)) {
            return false;
        }
        return Intrinsics.areEqual(this.lines, ((ChartSeries) other).lines);
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "Series(lines=" + this.lines + ")";
    }
}
