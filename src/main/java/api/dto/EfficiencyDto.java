/*
 * Groups one battery's identifier, three optional efficiency blocks and an error text into an
 * immutable value. The mask constructor keeps only the flagged arguments. equals and hashCode go
 * through the nested blocks' own equals and hashCode, so two results match only when every block
 * matches field by field.
 */
package api.dto;

import app.core.ComposeNodeHelper;
import com.evbera.monitor.data.api.dto.EfficiencyDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Данные эффективности для одного АКБ.
 */
@Serializable
public final class EfficiencyDto {

    public static final EfficiencyDto$Companion Companion = new EfficiencyDto$Companion();
    /**
     * Nullable: the constructor leaves it null when bit 1 is clear, and no default string is
     * substituted.
     */
    public final String batteryId;
    public final EffBlock sinceRecord;
    public final EffBlock sinceCharge;
    public final EffBlock prevCharge;
    /** Сообщение об ошибке, если есть. */
    public final String error;

    /** Конструктор десериализации: биты {@code mask} отмечают присутствующие поля, остальные становятся null. */
    public EfficiencyDto(
            int mask,
            String batteryId,
            EffBlock sinceRecord,
            EffBlock sinceCharge,
            EffBlock prevCharge,
            String error) {
        // Bits run 1, 2, 4, 8 and 0x10 in parameter order. For example, mask 0x13 keeps batteryId,
        // sinceRecord and error and nulls both charge blocks.
        this.batteryId = (mask & 1) == 0 ? null : batteryId;
        this.sinceRecord = (mask & 2) == 0 ? null : sinceRecord;
        this.sinceCharge = (mask & 4) == 0 ? null : sinceCharge;
        this.prevCharge = (mask & 8) == 0 ? null : prevCharge;
        this.error = (mask & 0x10) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EfficiencyDto)) {
            return false;
        }
        EfficiencyDto other = (EfficiencyDto) obj;
        return Intrinsics.areEqual(batteryId, other.batteryId)
                && Intrinsics.areEqual(sinceRecord, other.sinceRecord)
                && Intrinsics.areEqual(sinceCharge, other.sinceCharge)
                && Intrinsics.areEqual(prevCharge, other.prevCharge)
                && Intrinsics.areEqual(error, other.error);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as EffBlock, with null as 0. Each block field
        // contributes its own hashCode, so a change inside any block changes the result.
        int result = batteryId == null ? 0 : batteryId.hashCode();
        result = result * 31 + (sinceRecord == null ? 0 : sinceRecord.hashCode());
        result = result * 31 + (sinceCharge == null ? 0 : sinceCharge.hashCode());
        result = result * 31 + (prevCharge == null ? 0 : prevCharge.hashCode());
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EfficiencyDto(batteryId=").append(batteryId).append(", sinceRecord=")
                .append(sinceRecord).append(", sinceCharge=").append(sinceCharge).append(", prevCharge=").append(prevCharge).append(", error=");
        // The error value and the closing text go to ComposeNodeHelper.appendAndBuild together
        // with the builder, and its result is returned as the string.
        return ComposeNodeHelper.appendAndBuild(error, ")", builder);
    }
}
