/*
 * Carries a range estimate for a battery as seven nullable fields, each set from a presence bit
 * mask and compared, hashed and printed field by field. RangeDtoSerializer builds that mask while
 * reading and then calls this constructor.
 */
package api.dto;

import com.evbera.monitor.data.api.dto.RangeDto$Companion;

import kotlin.jvm.internal.Intrinsics;

@o8.e_2
public final class RangeDto {

    public static final RangeDto$Companion Companion = new RangeDto$Companion();

    public final String batteryId;
    public final Integer soc;
    public final Double kmPerPct;
    public final Integer rangeKm;
    public final Double km;
    public final Integer socUsed;
    public final String source;

    // seen0 is a bit mask of the fields present in the input; absent fields stay null
    public RangeDto(int seen0, String batteryId, Integer soc, Double kmPerPct, Integer rangeKm, Double km, Integer socUsed, String source) {
        // Bit values double per field in declaration order, from 1 for batteryId to 64 for source.
        // For example, seen0 = 3 keeps batteryId and soc and leaves kmPerPct, rangeKm, km, socUsed
        // and source null. No field here has a non-null default.
        if ((seen0 & 1) == 0) {
            this.batteryId = null;
        } else {
            this.batteryId = batteryId;
        }
        if ((seen0 & 2) == 0) {
            this.soc = null;
        } else {
            this.soc = soc;
        }
        if ((seen0 & 4) == 0) {
            this.kmPerPct = null;
        } else {
            this.kmPerPct = kmPerPct;
        }
        if ((seen0 & 8) == 0) {
            this.rangeKm = null;
        } else {
            this.rangeKm = rangeKm;
        }
        if ((seen0 & 16) == 0) {
            this.km = null;
        } else {
            this.km = km;
        }
        if ((seen0 & 32) == 0) {
            this.socUsed = null;
        } else {
            this.socUsed = socUsed;
        }
        if ((seen0 & 64) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    /**
     * Equality is field-wise and null-safe through Intrinsics.areEqual. The Double fields kmPerPct
     * and km compare by Double.equals, so NaN equals NaN.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RangeDto)) return false;
        RangeDto that = (RangeDto) other;
        if (!Intrinsics.areEqual(batteryId, that.batteryId)) return false;
        if (!Intrinsics.areEqual(soc, that.soc)) return false;
        if (!Intrinsics.areEqual(kmPerPct, that.kmPerPct)) return false;
        if (!Intrinsics.areEqual(rangeKm, that.rangeKm)) return false;
        if (!Intrinsics.areEqual(km, that.km)) return false;
        if (!Intrinsics.areEqual(socUsed, that.socUsed)) return false;
        if (!Intrinsics.areEqual(source, that.source)) return false;
        return true;
    }

    /**
     * Every field, batteryId included, may be null here and then adds 0. The hash stays defined
     * even for an object built with seen0 = 0.
     */
    public int hashCode() {
        int result = (batteryId == null ? 0 : batteryId.hashCode());
        result = result * 31 + (soc == null ? 0 : soc.hashCode());
        result = result * 31 + (kmPerPct == null ? 0 : kmPerPct.hashCode());
        result = result * 31 + (rangeKm == null ? 0 : rangeKm.hashCode());
        result = result * 31 + (km == null ? 0 : km.hashCode());
        result = result * 31 + (socUsed == null ? 0 : socUsed.hashCode());
        result = result * 31 + (source == null ? 0 : source.hashCode());
        return result;
    }

    /**
     * Lists all seven fields in declaration order.
     */
    public String toString() {
        return "RangeDto(batteryId=" + batteryId + ", soc=" + soc + ", kmPerPct=" + kmPerPct + ", rangeKm=" + rangeKm + ", km=" + km + ", socUsed=" + socUsed + ", source=" + source + ")";
    }
}
