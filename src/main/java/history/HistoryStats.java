/*
 * Holds the settings screen's local data counts as an immutable value with equality over all four
 * fields, so two snapshots with the same counts and times compare equal and hash alike.
 */
package history;

import java.util.Objects;

/** The local data statistics on the settings screen: history rows, earliest and latest time (ms), cached trips. */
public final class HistoryStats {
    public final long count;
    public final Long earliest;
    public final Long latest;
    public final long tripCount;

    public HistoryStats(long count, Long earliest, Long latest, long tripCount) {
        this.count = count;
        this.earliest = earliest;
        this.latest = latest;
        this.tripCount = tripCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HistoryStats)) {
            return false;
        }
        HistoryStats that = (HistoryStats) other;
        // earliest and latest may be null; Objects.equals treats two nulls as equal, so
        // HistoryStats(0, null, null, 0) equals another built the same way.
        return count == that.count && tripCount == that.tripCount && Objects.equals(earliest, that.earliest) && Objects.equals(latest, that.latest);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, earliest, latest, tripCount);
    }

    @Override
    public String toString() {
        return "HistoryStats(count=" + count + ", earliest=" + earliest + ", latest=" + latest + ", tripCount=" + tripCount + ")";
    }
}
