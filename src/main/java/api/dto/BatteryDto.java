/*
 * Holds one snapshot of 75 battery-related values as public final fields, mostly nullable boxed
 * numbers, strings and two raw maps, and gives the holder value semantics. The only constructor
 * takes three int bitmasks ahead of the values. It keeps an argument only when that argument's bit
 * is set, and otherwise stores a fixed default: an empty string for batteryId, an empty map for
 * the two maps, and null for the rest. equals, hashCode and toString all walk the fields in the
 * same declaration order. Adding a field therefore means adding a parameter, a bit, a comparison,
 * a hash step and a printed entry, each in the matching position.
 */
package api.dto;

import com.evbera.monitor.data.api.dto.BatteryDto$Companion;

import kotlin.collections.MapsKt;

import java.util.Map;

import o8.e_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class is final and has no setters, so the field references set by the constructor never
 * change. Only the contents of a map passed in can still change afterwards, and only if the caller
 * keeps a reference to a mutable map.
 */
@e_2
public final class BatteryDto {
    /**
     * One static instance is created when the class loads. Nothing in this class reads it, and
     * because it is static, equals, hashCode and toString never see it.
     */
    public static final BatteryDto$Companion Companion = new BatteryDto$Companion();
    /**
     * This is the only String field whose default is not null: with its bit clear it holds the
     * empty string. hashCode calls its hashCode without a null check, so a caller that sets bit 0
     * of seen0 must pass a non-null value.
     */
    public final String batteryId;
    public final String deviceId;
    public final String displayName;
    public final String model;
    public final String batteryType;
    public final String productType;
    public final String supplier;
    public final String createTime;
    /**
     * Boxed Integer rather than int, so an absent value is null and stays distinct from a real 0.
     * hashCode adds 0 for null and Integer 0 also hashes to 0, so the two collide, but equals
     * still tells them apart.
     */
    public final Integer soc;
    public final Integer soh;
    public final String socUpdateTime;
    /**
     * Like the other Double fields, this is boxed so a missing reading is null. hashCode adds 0
     * for null and the Double's own hash otherwise.
     */
    public final Double voltage;
    public final Double current;
    public final Double temperature;
    public final Double packVolt;
    public final Double packCur;
    public final Double rmCap;
    public final Double fchgCap;
    public final String batteryStatus;
    public final String chargeStatus;
    public final String opsStatus;
    public final String online;
    public final String lastOnline;
    public final String mosCharge;
    public final String mosDischarge;
    public final String buzzer;
    /**
     * Kept as an Integer, while alarmList next to it is a String. Both are stored, compared and
     * printed as given, with no parsing here.
     */
    public final Integer faultStatus;
    public final String alarmList;
    public final Integer workStat;
    public final Integer moveStat;
    public final Integer bmsStat;
    public final Double speed;
    public final Integer stateDurSec;
    /**
     * Longitude and latitude have their own bits, seen1 bits 1 and 2, so one can be present while
     * the other is null. Nothing here checks their ranges.
     */
    public final Double longitude;
    public final Double latitude;
    public final Integer locType;
    /**
     * cellSeries and cellParals are plain Integers with no range check. Nothing here ties them to
     * the number of entries in cellVolts or cellTemps.
     */
    public final Integer cellSeries;
    public final Integer cellParals;
    public final Double cellCap;
    /**
     * This is a raw Map, so key and value types are not checked here. Built through the
     * constructor with its bit clear, it holds MapsKt.emptyMap() rather than null.
     */
    public final Map cellVolts;
    /**
     * A second raw Map with the same empty-map default as cellVolts. equals compares it through
     * Map.equals, entry by entry, so two distinct map objects holding the same entries count as
     * equal.
     */
    public final Map cellTemps;
    /**
     * Each index field and its reading field are independent. The constructor does not check that
     * an index has a matching reading or that it falls inside either map.
     */
    public final Integer maxCellVoltIdx;
    public final Integer maxCellVoltMv;
    public final Integer minCellVoltIdx;
    public final Integer minCellVoltMv;
    public final Integer maxCellTempIdx;
    public final Double maxCellTempVal;
    public final Integer minCellTempIdx;
    public final Double minCellTempVal;
    public final String balStat;
    public final Double designVolt;
    public final Double designCap;
    public final Double designEnergy;
    public final Double maxChgVolt;
    public final Double maxChgCur;
    public final Double minDsgVolt;
    public final Double maxDsgCur;
    public final Double ambTemp;
    public final Double mosTemp;
    public final Integer cycCnt;
    /**
     * Stored, compared, hashed and printed separately from cycCnt. Nothing here links or
     * reconciles the two.
     */
    public final Integer cycleCount;
    public final Double sumChgCap;
    public final Double sumDsgCap;
    public final String lastFullCharge;
    public final String bmsVersion;
    public final String bmsFwVer;
    public final String dtuVersion;
    public final String iccid;
    public final String imei;
    public final String gsmStr;
    public final Integer rfStor;
    public final Integer rfStay;
    public final Integer rfMov;
    /**
     * The only Long field. It sits at bit 9 (value 512) of seen2 and, like the Strings around it,
     * is null when absent.
     */
    public final Long maxTimestamp;
    /**
     * The last field, tied to bit 10 (value 1024) of seen2, which is the highest bit the
     * constructor reads. It is also the final term of hashCode, added without a trailing multiply
     * by 31.
     */
    public final String timestamp;

    // Each bit of seen0..seen2 marks a field present in the input; absent fields get their defaults.
    public BatteryDto(int seen0, int seen1, int seen2, String batteryId, String deviceId, String displayName,
                      String model, String batteryType, String productType, String supplier, String createTime,
                      Integer soc, Integer soh, String socUpdateTime, Double voltage, Double current,
                      Double temperature, Double packVolt, Double packCur, Double rmCap, Double fchgCap,
                      String batteryStatus, String chargeStatus, String opsStatus, String online, String lastOnline,
                      String mosCharge, String mosDischarge, String buzzer, Integer faultStatus, String alarmList,
                      Integer workStat, Integer moveStat, Integer bmsStat, Double speed, Integer stateDurSec,
                      Double longitude, Double latitude, Integer locType, Integer cellSeries, Integer cellParals,
                      Double cellCap, Map cellVolts, Map cellTemps, Integer maxCellVoltIdx, Integer maxCellVoltMv,
                      Integer minCellVoltIdx, Integer minCellVoltMv, Integer maxCellTempIdx, Double maxCellTempVal,
                      Integer minCellTempIdx, Double minCellTempVal, String balStat, Double designVolt,
                      Double designCap, Double designEnergy, Double maxChgVolt, Double maxChgCur, Double minDsgVolt,
                      Double maxDsgCur, Double ambTemp, Double mosTemp, Integer cycCnt, Integer cycleCount,
                      Double sumChgCap, Double sumDsgCap, String lastFullCharge, String bmsVersion, String bmsFwVer,
                      String dtuVersion, String iccid, String imei, String gsmStr, Integer rfStor, Integer rfStay,
                      Integer rfMov, Long maxTimestamp, String timestamp) {
        // Fields map to bits by their zero-based position k. Positions 0 to 31 read seen0, 32 to
        // 63 read seen1, and 64 to 74 read seen2, each at bit k mod 32. For example, seen0 = 5
        // (binary 101) keeps batteryId and displayName and leaves deviceId null. With bit 0 clear,
        // batteryId becomes the empty string whatever was passed.
        this.batteryId = (seen0 & 1) == 0 ? "" : batteryId;
        // When a bit is clear, the matching argument is ignored even if it is non-null. A caller
        // must therefore set the bit for every value it wants kept. The same pattern repeats for
        // each field below.
        if ((seen0 & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen0 & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen0 & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen0 & 16) == 0) {
            this.batteryType = null;
        } else {
            this.batteryType = batteryType;
        }
        if ((seen0 & 32) == 0) {
            this.productType = null;
        } else {
            this.productType = productType;
        }
        if ((seen0 & 64) == 0) {
            this.supplier = null;
        } else {
            this.supplier = supplier;
        }
        if ((seen0 & 128) == 0) {
            this.createTime = null;
        } else {
            this.createTime = createTime;
        }
        // soc is at position 8, so its mask is 1 shifted left by 8, which is 256. soh follows at
        // 512.
        if ((seen0 & 256) == 0) {
            this.soc = null;
        } else {
            this.soc = soc;
        }
        if ((seen0 & 512) == 0) {
            this.soh = null;
        } else {
            this.soh = soh;
        }
        if ((seen0 & 1024) == 0) {
            this.socUpdateTime = null;
        } else {
            this.socUpdateTime = socUpdateTime;
        }
        if ((seen0 & 2048) == 0) {
            this.voltage = null;
        } else {
            this.voltage = voltage;
        }
        if ((seen0 & 4096) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((seen0 & 8192) == 0) {
            this.temperature = null;
        } else {
            this.temperature = temperature;
        }
        if ((seen0 & 16384) == 0) {
            this.packVolt = null;
        } else {
            this.packVolt = packVolt;
        }
        if ((seen0 & 32768) == 0) {
            this.packCur = null;
        } else {
            this.packCur = packCur;
        }
        if ((seen0 & 65536) == 0) {
            this.rmCap = null;
        } else {
            this.rmCap = rmCap;
        }
        if ((seen0 & 131072) == 0) {
            this.fchgCap = null;
        } else {
            this.fchgCap = fchgCap;
        }
        if ((seen0 & 262144) == 0) {
            this.batteryStatus = null;
        } else {
            this.batteryStatus = batteryStatus;
        }
        if ((seen0 & 524288) == 0) {
            this.chargeStatus = null;
        } else {
            this.chargeStatus = chargeStatus;
        }
        if ((seen0 & 1048576) == 0) {
            this.opsStatus = null;
        } else {
            this.opsStatus = opsStatus;
        }
        if ((seen0 & 2097152) == 0) {
            this.online = null;
        } else {
            this.online = online;
        }
        if ((seen0 & 4194304) == 0) {
            this.lastOnline = null;
        } else {
            this.lastOnline = lastOnline;
        }
        if ((seen0 & 8388608) == 0) {
            this.mosCharge = null;
        } else {
            this.mosCharge = mosCharge;
        }
        // The constant now sits on the left of the &, which does not change the test. 16777216 is
        // 1 shifted left by 24, the bit for the field at position 24.
        if ((16777216 & seen0) == 0) {
            this.mosDischarge = null;
        } else {
            this.mosDischarge = mosDischarge;
        }
        if ((33554432 & seen0) == 0) {
            this.buzzer = null;
        } else {
            this.buzzer = buzzer;
        }
        if ((67108864 & seen0) == 0) {
            this.faultStatus = null;
        } else {
            this.faultStatus = faultStatus;
        }
        if ((134217728 & seen0) == 0) {
            this.alarmList = null;
        } else {
            this.alarmList = alarmList;
        }
        if ((268435456 & seen0) == 0) {
            this.workStat = null;
        } else {
            this.workStat = workStat;
        }
        if ((536870912 & seen0) == 0) {
            this.moveStat = null;
        } else {
            this.moveStat = moveStat;
        }
        if ((1073741824 & seen0) == 0) {
            this.bmsStat = null;
        } else {
            this.bmsStat = bmsStat;
        }
        // Integer.MIN_VALUE has only bit 31 set, so speed is present exactly when seen0 is
        // negative. Position 31 is the last field that seen0 covers.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.speed = null;
        } else {
            this.speed = speed;
        }
        // seen1 starts again at bit 0 for position 32, stateDurSec, and runs through
        // lastFullCharge at bit 31.
        if ((seen1 & 1) == 0) {
            this.stateDurSec = null;
        } else {
            this.stateDurSec = stateDurSec;
        }
        if ((seen1 & 2) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen1 & 4) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen1 & 8) == 0) {
            this.locType = null;
        } else {
            this.locType = locType;
        }
        if ((seen1 & 16) == 0) {
            this.cellSeries = null;
        } else {
            this.cellSeries = cellSeries;
        }
        if ((seen1 & 32) == 0) {
            this.cellParals = null;
        } else {
            this.cellParals = cellParals;
        }
        if ((seen1 & 64) == 0) {
            this.cellCap = null;
        } else {
            this.cellCap = cellCap;
        }
        // cellVolts is at position 39, so it reads seen1 bit 7, which is 128. cellTemps follows at
        // bit 8, which is 256.
        if ((seen1 & 128) == 0) {
            // An absent cell voltage map gets MapsKt.emptyMap(), not null, and hashCode relies on that.
            this.cellVolts = MapsKt.emptyMap();
        } else {
            this.cellVolts = cellVolts;
        }
        if ((seen1 & 256) == 0) {
            // An absent cell temperature map gets MapsKt.emptyMap(), not null, for the same reason as
            // cellVolts.
            this.cellTemps = MapsKt.emptyMap();
        } else {
            this.cellTemps = cellTemps;
        }
        // maxCellVoltIdx is at position 41, so it reads seen1 bit 9, value 512. It keeps whatever
        // number is passed, with no bounds check.
        if ((seen1 & 512) == 0) {
            this.maxCellVoltIdx = null;
        } else {
            this.maxCellVoltIdx = maxCellVoltIdx;
        }
        if ((seen1 & 1024) == 0) {
            this.maxCellVoltMv = null;
        } else {
            this.maxCellVoltMv = maxCellVoltMv;
        }
        if ((seen1 & 2048) == 0) {
            this.minCellVoltIdx = null;
        } else {
            this.minCellVoltIdx = minCellVoltIdx;
        }
        if ((seen1 & 4096) == 0) {
            this.minCellVoltMv = null;
        } else {
            this.minCellVoltMv = minCellVoltMv;
        }
        if ((seen1 & 8192) == 0) {
            this.maxCellTempIdx = null;
        } else {
            this.maxCellTempIdx = maxCellTempIdx;
        }
        if ((seen1 & 16384) == 0) {
            this.maxCellTempVal = null;
        } else {
            this.maxCellTempVal = maxCellTempVal;
        }
        if ((seen1 & 32768) == 0) {
            this.minCellTempIdx = null;
        } else {
            this.minCellTempIdx = minCellTempIdx;
        }
        if ((seen1 & 65536) == 0) {
            this.minCellTempVal = null;
        } else {
            this.minCellTempVal = minCellTempVal;
        }
        // 131072 is 1 shifted left by 17. balStat is at position 49, and 49 minus 32 gives bit 17
        // of seen1.
        if ((131072 & seen1) == 0) {
            this.balStat = null;
        } else {
            this.balStat = balStat;
        }
        if ((262144 & seen1) == 0) {
            this.designVolt = null;
        } else {
            this.designVolt = designVolt;
        }
        if ((524288 & seen1) == 0) {
            this.designCap = null;
        } else {
            this.designCap = designCap;
        }
        if ((1048576 & seen1) == 0) {
            this.designEnergy = null;
        } else {
            this.designEnergy = designEnergy;
        }
        if ((2097152 & seen1) == 0) {
            this.maxChgVolt = null;
        } else {
            this.maxChgVolt = maxChgVolt;
        }
        if ((4194304 & seen1) == 0) {
            this.maxChgCur = null;
        } else {
            this.maxChgCur = maxChgCur;
        }
        if ((8388608 & seen1) == 0) {
            this.minDsgVolt = null;
        } else {
            this.minDsgVolt = minDsgVolt;
        }
        if ((16777216 & seen1) == 0) {
            this.maxDsgCur = null;
        } else {
            this.maxDsgCur = maxDsgCur;
        }
        if ((33554432 & seen1) == 0) {
            this.ambTemp = null;
        } else {
            this.ambTemp = ambTemp;
        }
        if ((67108864 & seen1) == 0) {
            this.mosTemp = null;
        } else {
            this.mosTemp = mosTemp;
        }
        // cycCnt and cycleCount use separate bits, 27 and 28 of seen1, so either can be present
        // without the other.
        if ((134217728 & seen1) == 0) {
            this.cycCnt = null;
        } else {
            this.cycCnt = cycCnt;
        }
        if ((268435456 & seen1) == 0) {
            this.cycleCount = null;
        } else {
            this.cycleCount = cycleCount;
        }
        if ((536870912 & seen1) == 0) {
            this.sumChgCap = null;
        } else {
            this.sumChgCap = sumChgCap;
        }
        if ((1073741824 & seen1) == 0) {
            this.sumDsgCap = null;
        } else {
            this.sumDsgCap = sumDsgCap;
        }
        // As with speed in seen0, the sign bit of seen1 marks lastFullCharge, so a negative seen1
        // means it is present.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.lastFullCharge = null;
        } else {
            this.lastFullCharge = lastFullCharge;
        }
        // seen2 carries the last 11 fields at bits 0 to 10. Its bits 11 and up are never tested,
        // so setting them has no effect.
        if ((seen2 & 1) == 0) {
            this.bmsVersion = null;
        } else {
            this.bmsVersion = bmsVersion;
        }
        if ((seen2 & 2) == 0) {
            this.bmsFwVer = null;
        } else {
            this.bmsFwVer = bmsFwVer;
        }
        if ((seen2 & 4) == 0) {
            this.dtuVersion = null;
        } else {
            this.dtuVersion = dtuVersion;
        }
        if ((seen2 & 8) == 0) {
            this.iccid = null;
        } else {
            this.iccid = iccid;
        }
        if ((seen2 & 16) == 0) {
            this.imei = null;
        } else {
            this.imei = imei;
        }
        if ((seen2 & 32) == 0) {
            this.gsmStr = null;
        } else {
            this.gsmStr = gsmStr;
        }
        // rfStor, rfStay and rfMov use consecutive seen2 bits 6, 7 and 8 (values 64, 128 and 256),
        // one per field.
        if ((seen2 & 64) == 0) {
            this.rfStor = null;
        } else {
            this.rfStor = rfStor;
        }
        if ((seen2 & 128) == 0) {
            this.rfStay = null;
        } else {
            this.rfStay = rfStay;
        }
        if ((seen2 & 256) == 0) {
            this.rfMov = null;
        } else {
            this.rfMov = rfMov;
        }
        if ((seen2 & 512) == 0) {
            this.maxTimestamp = null;
        } else {
            this.maxTimestamp = maxTimestamp;
        }
        // timestamp is at position 74, the 75th and last field. Bit 10 is the highest bit tested
        // anywhere in the constructor.
        if ((seen2 & 1024) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
    }

    /**
     * Two instances are equal only when every field pair matches under Intrinsics.areEqual, which
     * treats two nulls as equal and a null against a non-null as unequal. The comparison stops at
     * the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this test too, so equals(null) returns false. Because the class is
        // final, passing the test means obj is exactly a BatteryDto.
        if (!(obj instanceof BatteryDto)) {
            return false;
        }
        BatteryDto other = (BatteryDto) obj;
        // The first 63 fields, batteryId through sumDsgCap, are chained with ||, so later
        // comparisons are skipped as soon as one pair differs. The two maps are compared by their
        // entries, not by identity.
        if (!Intrinsics.areEqual(this.batteryId, other.batteryId)
                || !Intrinsics.areEqual(this.deviceId, other.deviceId)
                || !Intrinsics.areEqual(this.displayName, other.displayName)
                || !Intrinsics.areEqual(this.model, other.model)
                || !Intrinsics.areEqual(this.batteryType, other.batteryType)
                || !Intrinsics.areEqual(this.productType, other.productType)
                || !Intrinsics.areEqual(this.supplier, other.supplier)
                || !Intrinsics.areEqual(this.createTime, other.createTime)
                || !Intrinsics.areEqual(this.soc, other.soc)
                || !Intrinsics.areEqual(this.soh, other.soh)
                || !Intrinsics.areEqual(this.socUpdateTime, other.socUpdateTime)
                || !Intrinsics.areEqual(this.voltage, other.voltage)
                || !Intrinsics.areEqual(this.current, other.current)
                || !Intrinsics.areEqual(this.temperature, other.temperature)
                || !Intrinsics.areEqual(this.packVolt, other.packVolt)
                || !Intrinsics.areEqual(this.packCur, other.packCur)
                || !Intrinsics.areEqual(this.rmCap, other.rmCap)
                || !Intrinsics.areEqual(this.fchgCap, other.fchgCap)
                || !Intrinsics.areEqual(this.batteryStatus, other.batteryStatus)
                || !Intrinsics.areEqual(this.chargeStatus, other.chargeStatus)
                || !Intrinsics.areEqual(this.opsStatus, other.opsStatus)
                || !Intrinsics.areEqual(this.online, other.online)
                || !Intrinsics.areEqual(this.lastOnline, other.lastOnline)
                || !Intrinsics.areEqual(this.mosCharge, other.mosCharge)
                || !Intrinsics.areEqual(this.mosDischarge, other.mosDischarge)
                || !Intrinsics.areEqual(this.buzzer, other.buzzer)
                || !Intrinsics.areEqual(this.faultStatus, other.faultStatus)
                || !Intrinsics.areEqual(this.alarmList, other.alarmList)
                || !Intrinsics.areEqual(this.workStat, other.workStat)
                || !Intrinsics.areEqual(this.moveStat, other.moveStat)
                || !Intrinsics.areEqual(this.bmsStat, other.bmsStat)
                || !Intrinsics.areEqual(this.speed, other.speed)
                || !Intrinsics.areEqual(this.stateDurSec, other.stateDurSec)
                || !Intrinsics.areEqual(this.longitude, other.longitude)
                || !Intrinsics.areEqual(this.latitude, other.latitude)
                || !Intrinsics.areEqual(this.locType, other.locType)
                || !Intrinsics.areEqual(this.cellSeries, other.cellSeries)
                || !Intrinsics.areEqual(this.cellParals, other.cellParals)
                || !Intrinsics.areEqual(this.cellCap, other.cellCap)
                || !Intrinsics.areEqual(this.cellVolts, other.cellVolts)
                || !Intrinsics.areEqual(this.cellTemps, other.cellTemps)
                || !Intrinsics.areEqual(this.maxCellVoltIdx, other.maxCellVoltIdx)
                || !Intrinsics.areEqual(this.maxCellVoltMv, other.maxCellVoltMv)
                || !Intrinsics.areEqual(this.minCellVoltIdx, other.minCellVoltIdx)
                || !Intrinsics.areEqual(this.minCellVoltMv, other.minCellVoltMv)
                || !Intrinsics.areEqual(this.maxCellTempIdx, other.maxCellTempIdx)
                || !Intrinsics.areEqual(this.maxCellTempVal, other.maxCellTempVal)
                || !Intrinsics.areEqual(this.minCellTempIdx, other.minCellTempIdx)
                || !Intrinsics.areEqual(this.minCellTempVal, other.minCellTempVal)
                || !Intrinsics.areEqual(this.balStat, other.balStat)
                || !Intrinsics.areEqual(this.designVolt, other.designVolt)
                || !Intrinsics.areEqual(this.designCap, other.designCap)
                || !Intrinsics.areEqual(this.designEnergy, other.designEnergy)
                || !Intrinsics.areEqual(this.maxChgVolt, other.maxChgVolt)
                || !Intrinsics.areEqual(this.maxChgCur, other.maxChgCur)
                || !Intrinsics.areEqual(this.minDsgVolt, other.minDsgVolt)
                || !Intrinsics.areEqual(this.maxDsgCur, other.maxDsgCur)
                || !Intrinsics.areEqual(this.ambTemp, other.ambTemp)
                || !Intrinsics.areEqual(this.mosTemp, other.mosTemp)
                || !Intrinsics.areEqual(this.cycCnt, other.cycCnt)
                || !Intrinsics.areEqual(this.cycleCount, other.cycleCount)
                || !Intrinsics.areEqual(this.sumChgCap, other.sumChgCap)
                || !Intrinsics.areEqual(this.sumDsgCap, other.sumDsgCap)) {
            return false;
        }
        // Each of the remaining 12 fields, lastFullCharge through timestamp, gets its own
        // early-return test. Their order affects only how soon a mismatch is found, not the
        // result.
        if (!Intrinsics.areEqual(this.lastFullCharge, other.lastFullCharge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bmsVersion, other.bmsVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bmsFwVer, other.bmsFwVer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dtuVersion, other.dtuVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iccid, other.iccid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imei, other.imei)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gsmStr, other.gsmStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rfStor, other.rfStor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rfStay, other.rfStay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rfMov, other.rfMov)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTimestamp, other.maxTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        // Reaching here means all 75 field pairs matched.
        return true;
    }

    /**
     * Folds the 75 field hashes in declaration order with multiplier 31: each step adds the next
     * hash, then multiplies by 31, and the last hash is added without a multiply. For example, a
     * running value of 10 and a next hash of 5 become (10 + 5) * 31 = 465. A null field adds 0.
     */
    public final int hashCode() {
        // batteryId is dereferenced directly, with no null check. This relies on the constructor
        // default, or on a caller passing a non-null value when its bit is set.
        int result = this.batteryId.hashCode() * 31;
        // Every nullable field follows this pattern. A null adds 0, the same as a value whose own
        // hash is 0, such as Integer 0.
        result = (result + (this.deviceId == null ? 0 : this.deviceId.hashCode())) * 31;
        result = (result + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
        result = (result + (this.batteryType == null ? 0 : this.batteryType.hashCode())) * 31;
        result = (result + (this.productType == null ? 0 : this.productType.hashCode())) * 31;
        result = (result + (this.supplier == null ? 0 : this.supplier.hashCode())) * 31;
        result = (result + (this.createTime == null ? 0 : this.createTime.hashCode())) * 31;
        result = (result + (this.soc == null ? 0 : this.soc.hashCode())) * 31;
        result = (result + (this.soh == null ? 0 : this.soh.hashCode())) * 31;
        result = (result + (this.socUpdateTime == null ? 0 : this.socUpdateTime.hashCode())) * 31;
        result = (result + (this.voltage == null ? 0 : this.voltage.hashCode())) * 31;
        result = (result + (this.current == null ? 0 : this.current.hashCode())) * 31;
        result = (result + (this.temperature == null ? 0 : this.temperature.hashCode())) * 31;
        result = (result + (this.packVolt == null ? 0 : this.packVolt.hashCode())) * 31;
        result = (result + (this.packCur == null ? 0 : this.packCur.hashCode())) * 31;
        result = (result + (this.rmCap == null ? 0 : this.rmCap.hashCode())) * 31;
        result = (result + (this.fchgCap == null ? 0 : this.fchgCap.hashCode())) * 31;
        result = (result + (this.batteryStatus == null ? 0 : this.batteryStatus.hashCode())) * 31;
        result = (result + (this.chargeStatus == null ? 0 : this.chargeStatus.hashCode())) * 31;
        result = (result + (this.opsStatus == null ? 0 : this.opsStatus.hashCode())) * 31;
        result = (result + (this.online == null ? 0 : this.online.hashCode())) * 31;
        result = (result + (this.lastOnline == null ? 0 : this.lastOnline.hashCode())) * 31;
        result = (result + (this.mosCharge == null ? 0 : this.mosCharge.hashCode())) * 31;
        result = (result + (this.mosDischarge == null ? 0 : this.mosDischarge.hashCode())) * 31;
        result = (result + (this.buzzer == null ? 0 : this.buzzer.hashCode())) * 31;
        result = (result + (this.faultStatus == null ? 0 : this.faultStatus.hashCode())) * 31;
        result = (result + (this.alarmList == null ? 0 : this.alarmList.hashCode())) * 31;
        result = (result + (this.workStat == null ? 0 : this.workStat.hashCode())) * 31;
        result = (result + (this.moveStat == null ? 0 : this.moveStat.hashCode())) * 31;
        result = (result + (this.bmsStat == null ? 0 : this.bmsStat.hashCode())) * 31;
        result = (result + (this.speed == null ? 0 : this.speed.hashCode())) * 31;
        result = (result + (this.stateDurSec == null ? 0 : this.stateDurSec.hashCode())) * 31;
        result = (result + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
        result = (result + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        result = (result + (this.locType == null ? 0 : this.locType.hashCode())) * 31;
        result = (result + (this.cellSeries == null ? 0 : this.cellSeries.hashCode())) * 31;
        result = (result + (this.cellParals == null ? 0 : this.cellParals.hashCode())) * 31;
        result = (result + (this.cellCap == null ? 0 : this.cellCap.hashCode())) * 31;
        // The two maps are also hashed without a null check. They default to MapsKt.emptyMap() rather than
        // null, and when their bits are set the maps passed in must be non-null. By the Map
        // contract the hash follows the map's contents, so changing a map held here after
        // construction changes this object's hash.
        result = (result + this.cellVolts.hashCode()) * 31;
        result = (result + this.cellTemps.hashCode()) * 31;
        // The null-checked pattern resumes for the fields after the two maps. By this point the
        // products have long overflowed int; the wraparound is ordinary Java int arithmetic and
        // gives the same value on every call for the same contents.
        result = (result + (this.maxCellVoltIdx == null ? 0 : this.maxCellVoltIdx.hashCode())) * 31;
        result = (result + (this.maxCellVoltMv == null ? 0 : this.maxCellVoltMv.hashCode())) * 31;
        result = (result + (this.minCellVoltIdx == null ? 0 : this.minCellVoltIdx.hashCode())) * 31;
        result = (result + (this.minCellVoltMv == null ? 0 : this.minCellVoltMv.hashCode())) * 31;
        result = (result + (this.maxCellTempIdx == null ? 0 : this.maxCellTempIdx.hashCode())) * 31;
        result = (result + (this.maxCellTempVal == null ? 0 : this.maxCellTempVal.hashCode())) * 31;
        result = (result + (this.minCellTempIdx == null ? 0 : this.minCellTempIdx.hashCode())) * 31;
        result = (result + (this.minCellTempVal == null ? 0 : this.minCellTempVal.hashCode())) * 31;
        result = (result + (this.balStat == null ? 0 : this.balStat.hashCode())) * 31;
        result = (result + (this.designVolt == null ? 0 : this.designVolt.hashCode())) * 31;
        result = (result + (this.designCap == null ? 0 : this.designCap.hashCode())) * 31;
        result = (result + (this.designEnergy == null ? 0 : this.designEnergy.hashCode())) * 31;
        result = (result + (this.maxChgVolt == null ? 0 : this.maxChgVolt.hashCode())) * 31;
        result = (result + (this.maxChgCur == null ? 0 : this.maxChgCur.hashCode())) * 31;
        result = (result + (this.minDsgVolt == null ? 0 : this.minDsgVolt.hashCode())) * 31;
        result = (result + (this.maxDsgCur == null ? 0 : this.maxDsgCur.hashCode())) * 31;
        result = (result + (this.ambTemp == null ? 0 : this.ambTemp.hashCode())) * 31;
        result = (result + (this.mosTemp == null ? 0 : this.mosTemp.hashCode())) * 31;
        result = (result + (this.cycCnt == null ? 0 : this.cycCnt.hashCode())) * 31;
        result = (result + (this.cycleCount == null ? 0 : this.cycleCount.hashCode())) * 31;
        result = (result + (this.sumChgCap == null ? 0 : this.sumChgCap.hashCode())) * 31;
        result = (result + (this.sumDsgCap == null ? 0 : this.sumDsgCap.hashCode())) * 31;
        result = (result + (this.lastFullCharge == null ? 0 : this.lastFullCharge.hashCode())) * 31;
        result = (result + (this.bmsVersion == null ? 0 : this.bmsVersion.hashCode())) * 31;
        result = (result + (this.bmsFwVer == null ? 0 : this.bmsFwVer.hashCode())) * 31;
        result = (result + (this.dtuVersion == null ? 0 : this.dtuVersion.hashCode())) * 31;
        result = (result + (this.iccid == null ? 0 : this.iccid.hashCode())) * 31;
        result = (result + (this.imei == null ? 0 : this.imei.hashCode())) * 31;
        result = (result + (this.gsmStr == null ? 0 : this.gsmStr.hashCode())) * 31;
        result = (result + (this.rfStor == null ? 0 : this.rfStor.hashCode())) * 31;
        result = (result + (this.rfStay == null ? 0 : this.rfStay.hashCode())) * 31;
        result = (result + (this.rfMov == null ? 0 : this.rfMov.hashCode())) * 31;
        result = (result + (this.maxTimestamp == null ? 0 : this.maxTimestamp.hashCode())) * 31;
        // The last term is added without multiplying by 31. timestamp's hash therefore enters with
        // weight 1, and batteryId's with 31 raised to the 74th power, reduced modulo 2 to the
        // 32nd.
        return result + (this.timestamp == null ? 0 : this.timestamp.hashCode());
    }

    /**
     * Builds one line listing every field in declaration order as name=value pairs, separated by
     * commas and wrapped in BatteryDto( and ). A null field prints as the text null through
     * StringBuilder.append.
     */
    public final String toString() {
        // Seeding the builder with the class name and the first label saves one append. Every
        // later field adds its comma-prefixed label before its value.
        StringBuilder sb = new StringBuilder("BatteryDto(batteryId=");
        sb.append(this.batteryId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", batteryType=");
        sb.append(this.batteryType);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", supplier=");
        sb.append(this.supplier);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", soc=");
        sb.append(this.soc);
        sb.append(", soh=");
        sb.append(this.soh);
        sb.append(", socUpdateTime=");
        sb.append(this.socUpdateTime);
        sb.append(", voltage=");
        sb.append(this.voltage);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", packVolt=");
        sb.append(this.packVolt);
        sb.append(", packCur=");
        sb.append(this.packCur);
        sb.append(", rmCap=");
        sb.append(this.rmCap);
        sb.append(", fchgCap=");
        sb.append(this.fchgCap);
        sb.append(", batteryStatus=");
        sb.append(this.batteryStatus);
        sb.append(", chargeStatus=");
        sb.append(this.chargeStatus);
        sb.append(", opsStatus=");
        sb.append(this.opsStatus);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", lastOnline=");
        sb.append(this.lastOnline);
        sb.append(", mosCharge=");
        sb.append(this.mosCharge);
        sb.append(", mosDischarge=");
        sb.append(this.mosDischarge);
        sb.append(", buzzer=");
        sb.append(this.buzzer);
        sb.append(", faultStatus=");
        sb.append(this.faultStatus);
        sb.append(", alarmList=");
        sb.append(this.alarmList);
        sb.append(", workStat=");
        sb.append(this.workStat);
        sb.append(", moveStat=");
        sb.append(this.moveStat);
        sb.append(", bmsStat=");
        sb.append(this.bmsStat);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", stateDurSec=");
        sb.append(this.stateDurSec);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", locType=");
        sb.append(this.locType);
        sb.append(", cellSeries=");
        sb.append(this.cellSeries);
        sb.append(", cellParals=");
        sb.append(this.cellParals);
        sb.append(", cellCap=");
        sb.append(this.cellCap);
        sb.append(", cellVolts=");
        // The two maps print through their own toString, so every entry they hold appears in the
        // output.
        sb.append(this.cellVolts);
        sb.append(", cellTemps=");
        sb.append(this.cellTemps);
        sb.append(", maxCellVoltIdx=");
        sb.append(this.maxCellVoltIdx);
        sb.append(", maxCellVoltMv=");
        sb.append(this.maxCellVoltMv);
        sb.append(", minCellVoltIdx=");
        sb.append(this.minCellVoltIdx);
        sb.append(", minCellVoltMv=");
        sb.append(this.minCellVoltMv);
        sb.append(", maxCellTempIdx=");
        sb.append(this.maxCellTempIdx);
        sb.append(", maxCellTempVal=");
        sb.append(this.maxCellTempVal);
        sb.append(", minCellTempIdx=");
        sb.append(this.minCellTempIdx);
        sb.append(", minCellTempVal=");
        sb.append(this.minCellTempVal);
        sb.append(", balStat=");
        sb.append(this.balStat);
        sb.append(", designVolt=");
        sb.append(this.designVolt);
        sb.append(", designCap=");
        sb.append(this.designCap);
        sb.append(", designEnergy=");
        sb.append(this.designEnergy);
        sb.append(", maxChgVolt=");
        sb.append(this.maxChgVolt);
        sb.append(", maxChgCur=");
        sb.append(this.maxChgCur);
        sb.append(", minDsgVolt=");
        sb.append(this.minDsgVolt);
        sb.append(", maxDsgCur=");
        sb.append(this.maxDsgCur);
        sb.append(", ambTemp=");
        sb.append(this.ambTemp);
        sb.append(", mosTemp=");
        sb.append(this.mosTemp);
        sb.append(", cycCnt=");
        sb.append(this.cycCnt);
        sb.append(", cycleCount=");
        sb.append(this.cycleCount);
        sb.append(", sumChgCap=");
        sb.append(this.sumChgCap);
        sb.append(", sumDsgCap=");
        sb.append(this.sumDsgCap);
        sb.append(", lastFullCharge=");
        sb.append(this.lastFullCharge);
        sb.append(", bmsVersion=");
        sb.append(this.bmsVersion);
        sb.append(", bmsFwVer=");
        sb.append(this.bmsFwVer);
        sb.append(", dtuVersion=");
        sb.append(this.dtuVersion);
        sb.append(", iccid=");
        sb.append(this.iccid);
        sb.append(", imei=");
        sb.append(this.imei);
        sb.append(", gsmStr=");
        sb.append(this.gsmStr);
        sb.append(", rfStor=");
        sb.append(this.rfStor);
        sb.append(", rfStay=");
        sb.append(this.rfStay);
        sb.append(", rfMov=");
        sb.append(this.rfMov);
        // maxTimestamp prints as a plain decimal number, and timestamp prints as its stored text.
        sb.append(", maxTimestamp=");
        sb.append(this.maxTimestamp);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        // The closing parenthesis is appended after the last field. Fields added later must go
        // before this line to stay inside the parentheses.
        sb.append(")");
        return sb.toString();
    }
}
