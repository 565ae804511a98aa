/*
 * Holds a battery id, a name, paired x and y lists and a raw count, and builds its equality, hash
 * and text form from all five fields.
 */
package app.chart;

import app.core.o1_2;

import java.util.ArrayList;

public final class SeriesData {
    public final String batteryId;
    public final String name;
    /**
     * equals compares the lists by content, so changing them after a SeriesData is used as a hash
     * key also changes its hashCode.
     */
    public final ArrayList xs;
    public final ArrayList ys;
    public final int rawCount;

    public SeriesData(String batteryId, String name, ArrayList xs, ArrayList ys, int rawCount) {
        this.batteryId = batteryId;
        this.name = name;
        this.xs = xs;
        this.ys = ys;
        this.rawCount = rawCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesData)) {
            return false;
        }
        SeriesData seriesData = (SeriesData) obj;
        // batteryId, name, xs and ys are dereferenced directly, so a null in any of them throws
        // NullPointerException here and in hashCode.
        return this.batteryId.equals(seriesData.batteryId) && this.name.equals(seriesData.name) && this.xs.equals(seriesData.xs) && this.ys.equals(seriesData.ys) && this.rawCount == seriesData.rawCount;
    }

    public final int hashCode() {
        // Computes ((E + xs.hashCode()) * 31 + ys.hashCode()) * 31 + rawCount, where E is o1_2.e
        // of batteryId.hashCode() * 31, 31 and name; objects that are equal under equals therefore
        // get the same result.
        return Integer.hashCode(this.rawCount) + ((this.ys.hashCode() + ((this.xs.hashCode() + o1_2.e(this.batteryId.hashCode() * 31, 31, this.name)) * 31)) * 31);
    }

    public final String toString() {
        return "SeriesData(batteryId=" + this.batteryId + ", name=" + this.name + ", xs=" + this.xs + ", ys=" + this.ys + ", rawCount=" + this.rawCount + ")";
    }
}
