/*
 * Represents one historical record for a battery: a timestamp, an identifier, an optional name and
 * optional soc, soh, voltage, current, temperature and speed readings. Unlike EffBlock and
 * EfficiencyDto, timestamp and batteryId fall back to "" rather than null when absent. Because of
 * that, hashCode can use timestamp directly after mask construction. equals, hashCode and toString
 * all follow the declaration order of the nine fields.
 */
package api.dto;

import app.core.ComposeNodeHelper;
import com.evbera.monitor.data.api.dto.HistoryPointDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * DTO для записи в исторических данных.
 */
@Serializable
public final class HistoryPointDto {

    public static final HistoryPointDto$Companion Companion = new HistoryPointDto$Companion();

    public final String timestamp;

    public final String batteryId;

    public final String name;

    public final Integer soc;

    public final Integer soh;

    public final Double voltage;

    public final Double current;

    public final Double temperature;

    public final Double speed;

    /**
     * Конструктор десериализации: биты {@code mask} отмечают присутствующие поля;
     * отсутствующие timestamp и batteryId становятся "", остальные null.
     */
    public HistoryPointDto(int mask, String timestamp, String batteryId, String name, Integer soc, Integer soh, Double voltage, Double current, Double temperature, Double speed) {
        // Example: mask 0x103 keeps timestamp, batteryId and speed, and name through temperature
        // become null.
        this.timestamp = (mask & 1) == 0 ? "" : timestamp;
        this.batteryId = (mask & 2) == 0 ? "" : batteryId;
        this.name = (mask & 4) == 0 ? null : name;
        this.soc = (mask & 8) == 0 ? null : soc;
        this.soh = (mask & 0x10) == 0 ? null : soh;
        this.voltage = (mask & 0x20) == 0 ? null : voltage;
        this.current = (mask & 0x40) == 0 ? null : current;
        this.temperature = (mask & 0x80) == 0 ? null : temperature;
        this.speed = (mask & 0x100) == 0 ? null : speed;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HistoryPointDto)) {
                return false;
            }
            HistoryPointDto historyPointDto = (HistoryPointDto) obj;
            // All nine fields are compared in declaration order with the null-safe
            // Intrinsics.areEqual, and the first mismatch returns false. The same reference skips
            // every check.
            if (!Intrinsics.areEqual(this.timestamp, historyPointDto.timestamp) || !Intrinsics.areEqual(this.batteryId, historyPointDto.batteryId) || !Intrinsics.areEqual(this.name, historyPointDto.name) || !Intrinsics.areEqual(this.soc, historyPointDto.soc) || !Intrinsics.areEqual(this.soh, historyPointDto.soh) || !Intrinsics.areEqual(this.voltage, historyPointDto.voltage) || !Intrinsics.areEqual(this.current, historyPointDto.current) || !Intrinsics.areEqual(this.temperature, historyPointDto.temperature) || !Intrinsics.areEqual(this.speed, historyPointDto.speed)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // timestamp is dereferenced without a null check, so it must be non-null here; the
        // constructor's "" default covers the absent case. Its hash times 31 is passed with 31 and
        // batteryId to ComposeNodeHelper.combineHash.
        int hashCode = ComposeNodeHelper.combineHash(this.timestamp.hashCode() * 31, 31, this.batteryId);
        String name = this.name;
        // Each remaining field adds its hash, with null as 0, and the sum is multiplied by 31
        // before the next field. speed is added last with no final multiply.
        hashCode = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        Integer soc = this.soc;
        hashCode = (hashCode + (soc == null ? 0 : soc.hashCode())) * 31;
        Integer soh = this.soh;
        hashCode = (hashCode + (soh == null ? 0 : soh.hashCode())) * 31;
        Double voltage = this.voltage;
        hashCode = (hashCode + (voltage == null ? 0 : voltage.hashCode())) * 31;
        Double current = this.current;
        hashCode = (hashCode + (current == null ? 0 : current.hashCode())) * 31;
        Double temperature = this.temperature;
        hashCode = (hashCode + (temperature == null ? 0 : temperature.hashCode())) * 31;
        Double speed = this.speed;
        return hashCode + (speed != null ? speed.hashCode() : 0);
    }

    public String toString() {
        // String concatenation prints absent nullable fields as "null", and an empty timestamp or
        // batteryId as nothing between the separators.
        return "HistoryPointDto(timestamp=" + this.timestamp + ", batteryId=" + this.batteryId + ", name=" + this.name + ", soc=" + this.soc + ", soh=" + this.soh + ", voltage=" + this.voltage + ", current=" + this.current + ", temperature=" + this.temperature + ", speed=" + this.speed + ")";
    }
}
