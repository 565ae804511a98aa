/*
 * Holds a TimeRange as a count of hours, and compares and hashes by that count alone.
 */
package app.chart;

import app.core.o1_2;

public final class Hours implements TimeRange {
    public final int hours;

    public Hours(int hours) {
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hours)) {
            return false;
        }
        return this.hours == ((Hours) other).hours;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Hours(5) hashes to 5.
        return Integer.hashCode(this.hours);
    }

    @Override
    public final String toString() {
        return o1_2.l(this.hours, "Hours(hours=", ")");
    }
}
