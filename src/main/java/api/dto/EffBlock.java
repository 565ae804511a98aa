/*
 * Holds eight optional figures for one block of efficiency data and gives it value semantics. The
 * mask constructor decides which arguments are kept. Then equals, hashCode and toString all walk
 * the same eight fields in the same order and treat null as an ordinary value. Every field is
 * final, so a block cannot change after it is built.
 */
package api.dto;

import app.text.StringBuilderHelper;
import com.evbera.monitor.data.api.dto.EffBlock$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Блок статистики эффективности. Любое поле может
 * отсутствовать, поэтому все nullable.
 */
@Serializable
public final class EffBlock {

    public static final EffBlock$Companion Companion = new EffBlock$Companion();
    /** Пробег блока; может быть null. */
    public final Double km;
    /** Использованный заряд; может быть null. */
    public final Integer socUsed;
    /** Расход %/100km; может быть null. */
    public final Double pctPer100km;
    /** Число сэмплов в блоке. */
    public final Integer samples;
    /**
     * Kept from the argument only when bit 0x10 is in the mask. No format is checked here, so any
     * string is stored as given.
     */
    public final String chargeStart;
    /**
     * Same rule as chargeStart, keyed on bit 0x20.
     */
    public final String chargeEnd;
    /** Начальный SOC блока. */
    public final Integer startSoc;
    /** Конечный SOC блока. */
    public final Integer endSoc;

    /** Конструктор десериализации: биты {@code mask} отмечают присутствующие поля, остальные становятся null. */
    public EffBlock(
            int mask,
            Double km,
            Integer socUsed,
            Double pctPer100km,
            Integer samples,
            String chargeStart,
            String chargeEnd,
            Integer startSoc,
            Integer endSoc) {
        // A clear bit forces null even when a non-null argument was passed, so the argument alone
        // never decides presence. Example: mask 0x05 keeps km (bit 1) and pctPer100km (bit 4) and
        // nulls the other six fields. Mask 0 yields an all-null block, and bits above 0x80 are
        // ignored.
        this.km = (mask & 1) == 0 ? null : km;
        this.socUsed = (mask & 2) == 0 ? null : socUsed;
        this.pctPer100km = (mask & 4) == 0 ? null : pctPer100km;
        this.samples = (mask & 8) == 0 ? null : samples;
        this.chargeStart = (mask & 0x10) == 0 ? null : chargeStart;
        this.chargeEnd = (mask & 0x20) == 0 ? null : chargeEnd;
        this.startSoc = (mask & 0x40) == 0 ? null : startSoc;
        this.endSoc = (mask & 0x80) == 0 ? null : endSoc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffBlock)) {
            return false;
        }
        EffBlock other = (EffBlock) obj;
        // Intrinsics.areEqual is a null-safe equals, so two blocks match when their nulls sit in
        // the same places. Double fields follow Double.equals, where NaN equals NaN but 0.0 and
        // -0.0 differ.
        return Intrinsics.areEqual(km, other.km)
                && Intrinsics.areEqual(socUsed, other.socUsed)
                && Intrinsics.areEqual(pctPer100km, other.pctPer100km)
                && Intrinsics.areEqual(samples, other.samples)
                && Intrinsics.areEqual(chargeStart, other.chargeStart)
                && Intrinsics.areEqual(chargeEnd, other.chargeEnd)
                && Intrinsics.areEqual(startSoc, other.startSoc)
                && Intrinsics.areEqual(endSoc, other.endSoc);
    }

    @Override
    public final int hashCode() {
        // Null counts as 0, and each step multiplies by 31 before adding the next field. The field
        // order matches equals, so equal blocks hash alike.
        int result = km == null ? 0 : km.hashCode();
        result = result * 31 + (socUsed == null ? 0 : socUsed.hashCode());
        result = result * 31 + (pctPer100km == null ? 0 : pctPer100km.hashCode());
        result = result * 31 + (samples == null ? 0 : samples.hashCode());
        result = result * 31 + (chargeStart == null ? 0 : chargeStart.hashCode());
        result = result * 31 + (chargeEnd == null ? 0 : chargeEnd.hashCode());
        result = result * 31 + (startSoc == null ? 0 : startSoc.hashCode());
        result = result * 31 + (endSoc == null ? 0 : endSoc.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EffBlock(km=");
        // StringBuilder.append(Object) writes "null" for a null field, so absent values are
        // printed rather than skipped.
        builder.append(km);
        builder.append(", socUsed=");
        builder.append(socUsed);
        builder.append(", pctPer100km=");
        builder.append(pctPer100km);
        builder.append(", samples=");
        builder.append(samples);
        builder.append(", chargeStart=");
        // chargeStart, its following label, chargeEnd and the startSoc label are handed to
        // StringBuilderHelper.appendParts together with the builder. The chain below then
        // continues on that same builder with the startSoc value.
        StringBuilderHelper.appendParts(builder, chargeStart, ", chargeEnd=", chargeEnd, ", startSoc=");
        return builder.append(startSoc).append(", endSoc=").append(endSoc).append(")").toString();
    }
}
