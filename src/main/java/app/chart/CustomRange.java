/*
 * Holds a TimeRange as two fixed millisecond bounds, with equality and hashing based on both of
 * them.
 */
package app.chart;

public final class CustomRange implements TimeRange {
    public final long fromMillis;
    public final long toMillis;

    public CustomRange(long fromMillis, long toMillis) {
        this.fromMillis = fromMillis;
        this.toMillis = toMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomRange)) {
            return false;
        }
        CustomRange customRange = (CustomRange) other;
        return this.fromMillis == customRange.fromMillis && this.toMillis == customRange.toMillis;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(fromMillis) + hash(toMillis). For example, from 1 and to 2 gives
        // 31 + 2 = 33.
        return Long.hashCode(this.toMillis) + (Long.hashCode(this.fromMillis) * 31);
    }

    @Override
    public final String toString() {
        return "Custom(fromMillis=" + this.fromMillis + ", toMillis=" + this.toMillis + ")";
    }
}
