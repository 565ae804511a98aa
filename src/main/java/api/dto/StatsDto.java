/*
 * Holds record statistics: a primitive total count plus nullable oldest and newest Strings. Each
 * is set from a presence bit mask and then compared, hashed and printed field by field.
 */
package api.dto;

import com.evbera.monitor.data.api.dto.StatsDto$Companion;

import kotlin.jvm.internal.Intrinsics;

@o8.e_2
public final class StatsDto {

    public static final StatsDto$Companion Companion = new StatsDto$Companion();

    public final int totalRecords;
    public final String oldest;
    public final String newest;

    // seen0 is a bit mask of the fields present in the input; absent fields get their defaults
    public StatsDto(int seen0, String oldest, int totalRecords, String newest) {
        // The constructor takes oldest before totalRecords, but bit 1 belongs to totalRecords, bit
        // 2 to oldest and bit 4 to newest. So seen0 = 6 gives totalRecords 0, whatever value was
        // passed.
        if ((seen0 & 1) == 0) {
            this.totalRecords = 0;
        } else {
            this.totalRecords = totalRecords;
        }
        if ((seen0 & 2) == 0) {
            this.oldest = null;
        } else {
            this.oldest = oldest;
        }
        if ((seen0 & 4) == 0) {
            this.newest = null;
        } else {
            this.newest = newest;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsDto)) return false;
        StatsDto that = (StatsDto) other;
        // totalRecords compares as a primitive int, while the Strings go through the null-safe
        // Intrinsics.areEqual.
        if (!(this.totalRecords == that.totalRecords)) return false;
        if (!Intrinsics.areEqual(oldest, that.oldest)) return false;
        if (!Intrinsics.areEqual(newest, that.newest)) return false;
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(totalRecords);
        result = result * 31 + (oldest == null ? 0 : oldest.hashCode());
        result = result * 31 + (newest == null ? 0 : newest.hashCode());
        return result;
    }

    public String toString() {
        return "StatsDto(totalRecords=" + totalRecords + ", oldest=" + oldest + ", newest=" + newest + ")";
    }
}
