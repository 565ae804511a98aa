/*
 * Holds a refresh reply as two nullable Strings, status and mode, chosen from a presence bit mask
 * and compared, hashed and printed field by field.
 */
package api.dto;

import com.evbera.monitor.data.api.dto.RefreshDto$Companion;

import kotlin.jvm.internal.Intrinsics;

@o8.e_2
public final class RefreshDto {

    public static final RefreshDto$Companion Companion = new RefreshDto$Companion();

    public final String status;
    public final String mode;

    // seen0 is a bit mask of the fields present in the input; absent fields stay null
    public RefreshDto(int seen0, String status, String mode) {
        // Bit 1 selects status and bit 2 selects mode, so seen0 = 2 gives a null status and keeps
        // mode.
        if ((seen0 & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 2) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
    }

    /**
     * Both fields compare null-safely through Intrinsics.areEqual, so two objects with every field
     * absent are equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshDto)) return false;
        RefreshDto that = (RefreshDto) other;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(mode, that.mode)) return false;
        return true;
    }

    public int hashCode() {
        int result = (status == null ? 0 : status.hashCode());
        result = result * 31 + (mode == null ? 0 : mode.hashCode());
        return result;
    }

    public String toString() {
        return "RefreshDto(status=" + status + ", mode=" + mode + ")";
    }
}
