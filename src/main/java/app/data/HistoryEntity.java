/*
 * Holds one history sample for a battery: a required battery id and timestamp, plus nullable name,
 * soc, soh, voltage, current, temperature and speed. It has value equality, a matching hash and a
 * readable string over all nine fields. InsertAdapter kind 0 binds its fields in this order when
 * it is written to the history table.
 */
package app.data;

import app.core.ComposeTextFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntity {
    public final String batteryId;
    public final long ts;
    public final String name;
    public final Integer soc;
    public final Integer soh;
    public final Double voltage;
    public final Double current;
    public final Double temperature;
    public final Double speed;

    public HistoryEntity(String batteryId, long ts, String str, Integer num, Integer num2, Double d, Double d2, Double d3, Double d4) {
        // Only batteryId is checked. Every other field may be null.
        Intrinsics.checkNotNullParameter(batteryId, "batteryId");
        this.batteryId = batteryId;
        this.ts = ts;
        this.name = str;
        this.soc = num;
        this.soh = num2;
        this.voltage = d;
        // InsertAdapter binds current to the column named amp.
        this.current = d2;
        this.temperature = d3;
        this.speed = d4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntity)) {
            return false;
        }
        HistoryEntity historyEntity = (HistoryEntity) other;
        // Intrinsics.areEqual treats two nulls as equal, so a null field matches only another
        // null. Boxed doubles compare with Double.equals, so NaN equals NaN and 0.0 differs from
        // -0.0.
        if (!Intrinsics.areEqual(this.batteryId, historyEntity.batteryId) || this.ts != historyEntity.ts || !Intrinsics.areEqual(this.name, historyEntity.name) || !Intrinsics.areEqual(this.soc, historyEntity.soc) || !Intrinsics.areEqual(this.soh, historyEntity.soh) || !Intrinsics.areEqual(this.voltage, historyEntity.voltage) || !Intrinsics.areEqual(this.current, historyEntity.current) || !Intrinsics.areEqual(this.temperature, historyEntity.temperature) || !Intrinsics.areEqual(this.speed, historyEntity.speed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from batteryId and ts. Each later field adds its hash, or 0 when null,
        // and all but speed are then multiplied by 31. Objects that are equal under equals
        // therefore get the same hash.
        int iCombineHash = ComposeTextFormatter.combineHash(this.batteryId.hashCode() * 31, this.ts, 31);
        String str = this.name;
        int iHashCode = (iCombineHash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.soc;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.soh;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d = this.voltage;
        int iHashCode4 = (iHashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.current;
        int iHashCode5 = (iHashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.temperature;
        int iHashCode6 = (iHashCode5 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.speed;
        return iHashCode6 + (d4 != null ? d4.hashCode() : 0);
    }

    public final String toString() {
        return "HistoryEntity(batteryId=" + this.batteryId + ", ts=" + this.ts + ", name=" + this.name + ", soc=" + this.soc + ", soh=" + this.soh + ", voltage=" + this.voltage + ", current=" + this.current + ", temperature=" + this.temperature + ", speed=" + this.speed + ")";
    }
}
