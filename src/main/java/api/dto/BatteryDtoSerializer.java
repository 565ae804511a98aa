/*
 * Converts BatteryDto objects to and from a structured form with 75 named elements, using the
 * kotlinx.serialization encoder and decoder types. The static block builds the shared descriptor
 * once. The element names are registered in a fixed order, and each name's position becomes its
 * index. childSerializers, serialize and deserialize all rely on that same index order: element i
 * uses the i-th child serializer, is written with index i, and is read back in switch case i.
 * Adding, removing or reordering one element means changing all four places together.
 */
package api.dto;

import java.util.Map;

import kotlin.collections.MapsKt;
import o8.KSerializer;
import o8.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import r8.CompositeDecoder;
import r8.Decoder;
import s8.GeneratedSerializer;
import s8.PluginGeneratedSerialDescriptor;
import s8.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.battery.CellIntMapSerializer;
import app.battery.LenientDoubleSerializer;
import app.battery.LenientIntSerializer;
import app.battery.LenientLongSerializer;
import app.battery.LenientStringSerializer;

/**
 * Holds no per-instance state. Every member reads the static descriptor, so INSTANCE and any other
 * instance behave the same way.
 */
public final class BatteryDtoSerializer implements GeneratedSerializer {
   /**
    * Created in the static block before the descriptor, because the descriptor constructor takes
    * the serializer as an argument.
    */
   public static final BatteryDtoSerializer INSTANCE;
   /**
    * Built once in the static initializer and shared by getDescriptor, serialize and deserialize.
    * It maps the 75 element names to indices 0 through 74.
    */
   private static final SerialDescriptor descriptor;

   /**
    * Public but empty; the static block calls it once to fill INSTANCE.
    */
   public BatteryDtoSerializer() {
   }

   static {
      // The serializer is made first so it can be handed to the descriptor constructor below; both
      // static fields are then final for the life of the class.
      BatteryDtoSerializer serializer = new BatteryDtoSerializer();
      INSTANCE = serializer;
      // The third argument is the element count, 75. It has to match the number of addElement
      // calls that follow and the length of the childSerializers array, otherwise the indices used
      // in serialize and deserialize would fall outside the descriptor.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evbera.monitor.data.api.dto.BatteryDto", serializer, 75);
      // Each addElement call takes the next free index, in call order, so battery_id is 0,
      // device_id is 1, and so on down to timestamp at 74. The true flag marks every element
      // optional, so input may leave any of them out.
      serialDescriptor.addElement("battery_id", true);
      serialDescriptor.addElement("device_id", true);
      serialDescriptor.addElement("display_name", true);
      serialDescriptor.addElement("model", true);
      serialDescriptor.addElement("battery_type", true);
      serialDescriptor.addElement("product_type", true);
      serialDescriptor.addElement("supplier", true);
      serialDescriptor.addElement("create_time", true);
      // soc and soh take indices 8 and 9; both are read and written through LenientIntSerializer.
      serialDescriptor.addElement("soc", true);
      serialDescriptor.addElement("soh", true);
      // soc_update_time at index 10 is a plain StringSerializer element, unlike the lenient
      // numeric elements on either side of it.
      serialDescriptor.addElement("soc_update_time", true);
      serialDescriptor.addElement("voltage", true);
      serialDescriptor.addElement("current", true);
      serialDescriptor.addElement("temperature", true);
      serialDescriptor.addElement("pack_volt", true);
      serialDescriptor.addElement("pack_cur", true);
      serialDescriptor.addElement("rm_cap", true);
      serialDescriptor.addElement("fchg_cap", true);
      // Indices 18 through 25 run from battery_status to buzzer. All eight use
      // LenientStringSerializer in the serializer table and in both directions.
      serialDescriptor.addElement("battery_status", true);
      serialDescriptor.addElement("charge_status", true);
      serialDescriptor.addElement("ops_status", true);
      serialDescriptor.addElement("online", true);
      serialDescriptor.addElement("last_online", true);
      serialDescriptor.addElement("mos_charge", true);
      serialDescriptor.addElement("mos_discharge", true);
      serialDescriptor.addElement("buzzer", true);
      // fault_status at index 26 uses LenientIntSerializer, while alarm_list at 27 goes back to
      // LenientStringSerializer.
      serialDescriptor.addElement("fault_status", true);
      serialDescriptor.addElement("alarm_list", true);
      serialDescriptor.addElement("work_stat", true);
      serialDescriptor.addElement("move_stat", true);
      serialDescriptor.addElement("bms_stat", true);
      serialDescriptor.addElement("speed", true);
      serialDescriptor.addElement("state_dur_sec", true);
      serialDescriptor.addElement("longitude", true);
      serialDescriptor.addElement("latitude", true);
      serialDescriptor.addElement("loc_type", true);
      serialDescriptor.addElement("cell_series", true);
      serialDescriptor.addElement("cell_parals", true);
      serialDescriptor.addElement("cell_cap", true);
      // cell_volts (39) and cell_temps (40) are the only elements backed by CellIntMapSerializer.
      // They are also the only ones, besides battery_id, written and read without the nullable
      // calls.
      serialDescriptor.addElement("cell_volts", true);
      serialDescriptor.addElement("cell_temps", true);
      serialDescriptor.addElement("max_cell_volt_idx", true);
      serialDescriptor.addElement("max_cell_volt_mv", true);
      serialDescriptor.addElement("min_cell_volt_idx", true);
      serialDescriptor.addElement("min_cell_volt_mv", true);
      serialDescriptor.addElement("max_cell_temp_idx", true);
      serialDescriptor.addElement("max_cell_temp_val", true);
      serialDescriptor.addElement("min_cell_temp_idx", true);
      serialDescriptor.addElement("min_cell_temp_val", true);
      serialDescriptor.addElement("bal_stat", true);
      serialDescriptor.addElement("design_volt", true);
      serialDescriptor.addElement("design_cap", true);
      serialDescriptor.addElement("design_energy", true);
      serialDescriptor.addElement("max_chg_volt", true);
      serialDescriptor.addElement("max_chg_cur", true);
      serialDescriptor.addElement("min_dsg_volt", true);
      serialDescriptor.addElement("max_dsg_cur", true);
      serialDescriptor.addElement("amb_temp", true);
      serialDescriptor.addElement("mos_temp", true);
      // cyc_cnt and cycle_count are two separate elements with indices 59 and 60. Each is read and
      // written on its own; nothing here copies one into the other.
      serialDescriptor.addElement("cyc_cnt", true);
      serialDescriptor.addElement("cycle_count", true);
      serialDescriptor.addElement("sum_chg_cap", true);
      serialDescriptor.addElement("sum_dsg_cap", true);
      serialDescriptor.addElement("last_full_charge", true);
      // bms_version and bms_fw_ver are likewise distinct elements, at indices 64 and 65, both
      // handled by LenientStringSerializer.
      serialDescriptor.addElement("bms_version", true);
      serialDescriptor.addElement("bms_fw_ver", true);
      serialDescriptor.addElement("dtu_version", true);
      serialDescriptor.addElement("iccid", true);
      serialDescriptor.addElement("imei", true);
      serialDescriptor.addElement("gsm_str", true);
      serialDescriptor.addElement("rf_stor", true);
      serialDescriptor.addElement("rf_stay", true);
      serialDescriptor.addElement("rf_mov", true);
      // max_timestamp at index 73 is the only element that uses LenientLongSerializer. timestamp
      // at 74, the last index, is a plain string.
      serialDescriptor.addElement("max_timestamp", true);
      serialDescriptor.addElement("timestamp", true);
      // Assigned only after all 75 elements are added, so any reader of the static field sees the
      // full list.
      descriptor = serialDescriptor;
   }

   /**
    * Returns one serializer per element, in index order. Position i must be the serializer that
    * serialize and deserialize use for index i; for example, position 8 is the
    * LenientIntSerializer entry used for soc.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // The four lenient and plain serializer singletons are read once into locals and reused
      // across the table. Only LenientLongSerializer and CellIntMapSerializer are referenced
      // inline.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      LenientIntSerializer intSerializer = LenientIntSerializer.instance;
      LenientDoubleSerializer doubleSerializer = LenientDoubleSerializer.instance;
      LenientStringSerializer lenientStringSerializer = LenientStringSerializer.instance;
      // Position 0 (battery_id) and positions 39 and 40 (the cell maps) are listed directly. Every
      // other position is passed through w7.a_2.B, the same split seen in serialize, which writes
      // those three with s and o and all the others with n.
      return new KSerializer[]{
         stringSerializer,
         w7.a_2.B(stringSerializer),
         w7.a_2.B(stringSerializer),
         w7.a_2.B(stringSerializer),
         w7.a_2.B(stringSerializer),
         w7.a_2.B(stringSerializer),
         w7.a_2.B(stringSerializer),
         w7.a_2.B(stringSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(stringSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(doubleSerializer),
         CellIntMapSerializer.instance,
         CellIntMapSerializer.instance,
         w7.a_2.B(intSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(doubleSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(lenientStringSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(intSerializer),
         w7.a_2.B(LenientLongSerializer.instance),
         w7.a_2.B(stringSerializer)
      };
   }

   /**
    * Writes every element of a BatteryDto in index order, 0 to 74. Each element is emitted only
    * when output.u returns true or the value differs from its default, so default-valued elements
    * are skipped unless that call says otherwise.
    */
   @Override
   public final void serialize(u8.r_2 encoder, Object value) {
      // The cast lets a null value through; the check on the next line then rejects it before any
      // output is started.
      BatteryDto battery = (BatteryDto) value;
      Intrinsics.checkNotNullParameter(battery, "value");
      // The shared descriptor is passed to every write call so each index is resolved against the
      // same 75-element list.
      SerialDescriptor serialDescriptor = descriptor;
      // All element writes below go through the object returned here, not through the original
      // encoder, and the closing call at the end of the method is made on this same object.
      u8.r_2 output = encoder.a(serialDescriptor);
      // battery_id is always non-null and defaults to an empty string
      if (output.u(serialDescriptor) || !Intrinsics.areEqual(battery.batteryId, "")) {
         // battery_id is written with s and no element serializer, matching the bare
         // StringSerializer at position 0. For example, an empty id is skipped, but an id of "B1"
         // is written whatever output.u returns.
         output.s(serialDescriptor, 0, battery.batteryId);
      }

      // Elements 1 through 38 and 41 through 74 all follow this pattern: skip when the field is
      // null, write through n with the element's serializer otherwise. When output.u returns true,
      // a null field is also passed to n.
      if (output.u(serialDescriptor) || battery.deviceId != null) {
         output.n(serialDescriptor, 1, StringSerializer.INSTANCE, battery.deviceId);
      }

      if (output.u(serialDescriptor) || battery.displayName != null) {
         output.n(serialDescriptor, 2, StringSerializer.INSTANCE, battery.displayName);
      }

      if (output.u(serialDescriptor) || battery.model != null) {
         output.n(serialDescriptor, 3, StringSerializer.INSTANCE, battery.model);
      }

      if (output.u(serialDescriptor) || battery.batteryType != null) {
         output.n(serialDescriptor, 4, StringSerializer.INSTANCE, battery.batteryType);
      }

      if (output.u(serialDescriptor) || battery.productType != null) {
         output.n(serialDescriptor, 5, StringSerializer.INSTANCE, battery.productType);
      }

      if (output.u(serialDescriptor) || battery.supplier != null) {
         output.n(serialDescriptor, 6, StringSerializer.INSTANCE, battery.supplier);
      }

      if (output.u(serialDescriptor) || battery.createTime != null) {
         output.n(serialDescriptor, 7, StringSerializer.INSTANCE, battery.createTime);
      }

      // The element serializer named in each n call must match the childSerializers entry at the
      // same index; soc at index 8 uses LenientIntSerializer in both places.
      if (output.u(serialDescriptor) || battery.soc != null) {
         output.n(serialDescriptor, 8, LenientIntSerializer.instance, battery.soc);
      }

      if (output.u(serialDescriptor) || battery.soh != null) {
         output.n(serialDescriptor, 9, LenientIntSerializer.instance, battery.soh);
      }

      // socUpdateTime is passed to n with StringSerializer, not LenientStringSerializer, matching
      // position 10 of the child serializer table.
      if (output.u(serialDescriptor) || battery.socUpdateTime != null) {
         output.n(serialDescriptor, 10, StringSerializer.INSTANCE, battery.socUpdateTime);
      }

      if (output.u(serialDescriptor) || battery.voltage != null) {
         output.n(serialDescriptor, 11, LenientDoubleSerializer.instance, battery.voltage);
      }

      if (output.u(serialDescriptor) || battery.current != null) {
         output.n(serialDescriptor, 12, LenientDoubleSerializer.instance, battery.current);
      }

      if (output.u(serialDescriptor) || battery.temperature != null) {
         output.n(serialDescriptor, 13, LenientDoubleSerializer.instance, battery.temperature);
      }

      if (output.u(serialDescriptor) || battery.packVolt != null) {
         output.n(serialDescriptor, 14, LenientDoubleSerializer.instance, battery.packVolt);
      }

      if (output.u(serialDescriptor) || battery.packCur != null) {
         output.n(serialDescriptor, 15, LenientDoubleSerializer.instance, battery.packCur);
      }

      if (output.u(serialDescriptor) || battery.rmCap != null) {
         output.n(serialDescriptor, 16, LenientDoubleSerializer.instance, battery.rmCap);
      }

      if (output.u(serialDescriptor) || battery.fchgCap != null) {
         output.n(serialDescriptor, 17, LenientDoubleSerializer.instance, battery.fchgCap);
      }

      // From index 18 to 25 the serializer switches to LenientStringSerializer; the fields are
      // still nullable Strings, so the null test is unchanged.
      if (output.u(serialDescriptor) || battery.batteryStatus != null) {
         output.n(serialDescriptor, 18, LenientStringSerializer.instance, battery.batteryStatus);
      }

      if (output.u(serialDescriptor) || battery.chargeStatus != null) {
         output.n(serialDescriptor, 19, LenientStringSerializer.instance, battery.chargeStatus);
      }

      if (output.u(serialDescriptor) || battery.opsStatus != null) {
         output.n(serialDescriptor, 20, LenientStringSerializer.instance, battery.opsStatus);
      }

      if (output.u(serialDescriptor) || battery.online != null) {
         output.n(serialDescriptor, 21, LenientStringSerializer.instance, battery.online);
      }

      if (output.u(serialDescriptor) || battery.lastOnline != null) {
         output.n(serialDescriptor, 22, LenientStringSerializer.instance, battery.lastOnline);
      }

      if (output.u(serialDescriptor) || battery.mosCharge != null) {
         output.n(serialDescriptor, 23, LenientStringSerializer.instance, battery.mosCharge);
      }

      if (output.u(serialDescriptor) || battery.mosDischarge != null) {
         output.n(serialDescriptor, 24, LenientStringSerializer.instance, battery.mosDischarge);
      }

      if (output.u(serialDescriptor) || battery.buzzer != null) {
         output.n(serialDescriptor, 25, LenientStringSerializer.instance, battery.buzzer);
      }

      // faultStatus sits among the lenient string elements but is an Integer written with
      // LenientIntSerializer, as position 26 of the table requires.
      if (output.u(serialDescriptor) || battery.faultStatus != null) {
         output.n(serialDescriptor, 26, LenientIntSerializer.instance, battery.faultStatus);
      }

      if (output.u(serialDescriptor) || battery.alarmList != null) {
         output.n(serialDescriptor, 27, LenientStringSerializer.instance, battery.alarmList);
      }

      if (output.u(serialDescriptor) || battery.workStat != null) {
         output.n(serialDescriptor, 28, LenientIntSerializer.instance, battery.workStat);
      }

      if (output.u(serialDescriptor) || battery.moveStat != null) {
         output.n(serialDescriptor, 29, LenientIntSerializer.instance, battery.moveStat);
      }

      if (output.u(serialDescriptor) || battery.bmsStat != null) {
         output.n(serialDescriptor, 30, LenientIntSerializer.instance, battery.bmsStat);
      }

      // speed at index 31 is the last element whose presence lands in the first deserialize mask;
      // the writer itself does not use the masks at all.
      if (output.u(serialDescriptor) || battery.speed != null) {
         output.n(serialDescriptor, 31, LenientDoubleSerializer.instance, battery.speed);
      }

      if (output.u(serialDescriptor) || battery.stateDurSec != null) {
         output.n(serialDescriptor, 32, LenientIntSerializer.instance, battery.stateDurSec);
      }

      if (output.u(serialDescriptor) || battery.longitude != null) {
         output.n(serialDescriptor, 33, LenientDoubleSerializer.instance, battery.longitude);
      }

      if (output.u(serialDescriptor) || battery.latitude != null) {
         output.n(serialDescriptor, 34, LenientDoubleSerializer.instance, battery.latitude);
      }

      if (output.u(serialDescriptor) || battery.locType != null) {
         output.n(serialDescriptor, 35, LenientIntSerializer.instance, battery.locType);
      }

      if (output.u(serialDescriptor) || battery.cellSeries != null) {
         output.n(serialDescriptor, 36, LenientIntSerializer.instance, battery.cellSeries);
      }

      if (output.u(serialDescriptor) || battery.cellParals != null) {
         output.n(serialDescriptor, 37, LenientIntSerializer.instance, battery.cellParals);
      }

      // cellCap at index 38 is the last nullable element before the two cell maps, which use a
      // different test.
      if (output.u(serialDescriptor) || battery.cellCap != null) {
         output.n(serialDescriptor, 38, LenientDoubleSerializer.instance, battery.cellCap);
      }

      // The result of output.u is kept here and used only for cellVolts. cellTemps below calls
      // output.u again rather than reusing this value.
      boolean encodeDefaults = output.u(serialDescriptor);
      // cell maps are non-null and default to an empty map
      Map emptyMap = MapsKt.emptyMap();
      // Intrinsics.areEqual falls back to Map.equals, so any map with no entries, such as a new
      // empty HashMap, counts as the default and is skipped. A map with one entry for cell 1 is
      // written.
      if (encodeDefaults || !Intrinsics.areEqual(battery.cellVolts, emptyMap)) {
         // o is used instead of n because the maps are not nullable; CellIntMapSerializer is
         // passed directly, as at position 39 of the table.
         output.o(serialDescriptor, 39, CellIntMapSerializer.instance, battery.cellVolts);
      }

      // Same empty-map test as for cellVolts, applied to cellTemps at index 40, comparing against
      // the same emptyMap instance fetched above.
      if (output.u(serialDescriptor) || !Intrinsics.areEqual(battery.cellTemps, emptyMap)) {
         output.o(serialDescriptor, 40, CellIntMapSerializer.instance, battery.cellTemps);
      }

      // From index 41 the nullable pattern resumes; indices 41 to 48 alternate between
      // LenientIntSerializer for the index and millivolt fields and LenientDoubleSerializer for
      // the temperature values at 46 and 48.
      if (output.u(serialDescriptor) || battery.maxCellVoltIdx != null) {
         output.n(serialDescriptor, 41, LenientIntSerializer.instance, battery.maxCellVoltIdx);
      }

      if (output.u(serialDescriptor) || battery.maxCellVoltMv != null) {
         output.n(serialDescriptor, 42, LenientIntSerializer.instance, battery.maxCellVoltMv);
      }

      if (output.u(serialDescriptor) || battery.minCellVoltIdx != null) {
         output.n(serialDescriptor, 43, LenientIntSerializer.instance, battery.minCellVoltIdx);
      }

      if (output.u(serialDescriptor) || battery.minCellVoltMv != null) {
         output.n(serialDescriptor, 44, LenientIntSerializer.instance, battery.minCellVoltMv);
      }

      if (output.u(serialDescriptor) || battery.maxCellTempIdx != null) {
         output.n(serialDescriptor, 45, LenientIntSerializer.instance, battery.maxCellTempIdx);
      }

      if (output.u(serialDescriptor) || battery.maxCellTempVal != null) {
         output.n(serialDescriptor, 46, LenientDoubleSerializer.instance, battery.maxCellTempVal);
      }

      if (output.u(serialDescriptor) || battery.minCellTempIdx != null) {
         output.n(serialDescriptor, 47, LenientIntSerializer.instance, battery.minCellTempIdx);
      }

      if (output.u(serialDescriptor) || battery.minCellTempVal != null) {
         output.n(serialDescriptor, 48, LenientDoubleSerializer.instance, battery.minCellTempVal);
      }

      // balStat at index 49 is a lenient string, followed by nine lenient double elements from
      // designVolt at 50 to mosTemp at 58.
      if (output.u(serialDescriptor) || battery.balStat != null) {
         output.n(serialDescriptor, 49, LenientStringSerializer.instance, battery.balStat);
      }

      if (output.u(serialDescriptor) || battery.designVolt != null) {
         output.n(serialDescriptor, 50, LenientDoubleSerializer.instance, battery.designVolt);
      }

      if (output.u(serialDescriptor) || battery.designCap != null) {
         output.n(serialDescriptor, 51, LenientDoubleSerializer.instance, battery.designCap);
      }

      if (output.u(serialDescriptor) || battery.designEnergy != null) {
         output.n(serialDescriptor, 52, LenientDoubleSerializer.instance, battery.designEnergy);
      }

      if (output.u(serialDescriptor) || battery.maxChgVolt != null) {
         output.n(serialDescriptor, 53, LenientDoubleSerializer.instance, battery.maxChgVolt);
      }

      if (output.u(serialDescriptor) || battery.maxChgCur != null) {
         output.n(serialDescriptor, 54, LenientDoubleSerializer.instance, battery.maxChgCur);
      }

      if (output.u(serialDescriptor) || battery.minDsgVolt != null) {
         output.n(serialDescriptor, 55, LenientDoubleSerializer.instance, battery.minDsgVolt);
      }

      if (output.u(serialDescriptor) || battery.maxDsgCur != null) {
         output.n(serialDescriptor, 56, LenientDoubleSerializer.instance, battery.maxDsgCur);
      }

      if (output.u(serialDescriptor) || battery.ambTemp != null) {
         output.n(serialDescriptor, 57, LenientDoubleSerializer.instance, battery.ambTemp);
      }

      if (output.u(serialDescriptor) || battery.mosTemp != null) {
         output.n(serialDescriptor, 58, LenientDoubleSerializer.instance, battery.mosTemp);
      }

      // cycCnt and cycleCount are written as two independent elements, 59 and 60, so both keys may
      // appear in the output for the same battery.
      if (output.u(serialDescriptor) || battery.cycCnt != null) {
         output.n(serialDescriptor, 59, LenientIntSerializer.instance, battery.cycCnt);
      }

      if (output.u(serialDescriptor) || battery.cycleCount != null) {
         output.n(serialDescriptor, 60, LenientIntSerializer.instance, battery.cycleCount);
      }

      if (output.u(serialDescriptor) || battery.sumChgCap != null) {
         output.n(serialDescriptor, 61, LenientDoubleSerializer.instance, battery.sumChgCap);
      }

      if (output.u(serialDescriptor) || battery.sumDsgCap != null) {
         output.n(serialDescriptor, 62, LenientDoubleSerializer.instance, battery.sumDsgCap);
      }

      if (output.u(serialDescriptor) || battery.lastFullCharge != null) {
         output.n(serialDescriptor, 63, LenientStringSerializer.instance, battery.lastFullCharge);
      }

      if (output.u(serialDescriptor) || battery.bmsVersion != null) {
         output.n(serialDescriptor, 64, LenientStringSerializer.instance, battery.bmsVersion);
      }

      if (output.u(serialDescriptor) || battery.bmsFwVer != null) {
         output.n(serialDescriptor, 65, LenientStringSerializer.instance, battery.bmsFwVer);
      }

      if (output.u(serialDescriptor) || battery.dtuVersion != null) {
         output.n(serialDescriptor, 66, LenientStringSerializer.instance, battery.dtuVersion);
      }

      // iccid and imei at indices 67 and 68 are written through LenientStringSerializer like the
      // other identifier strings at 64 to 69.
      if (output.u(serialDescriptor) || battery.iccid != null) {
         output.n(serialDescriptor, 67, LenientStringSerializer.instance, battery.iccid);
      }

      if (output.u(serialDescriptor) || battery.imei != null) {
         output.n(serialDescriptor, 68, LenientStringSerializer.instance, battery.imei);
      }

      if (output.u(serialDescriptor) || battery.gsmStr != null) {
         output.n(serialDescriptor, 69, LenientStringSerializer.instance, battery.gsmStr);
      }

      // rfStor, rfStay and rfMov at 70 to 72 are the last Integer elements, each written with
      // LenientIntSerializer.
      if (output.u(serialDescriptor) || battery.rfStor != null) {
         output.n(serialDescriptor, 70, LenientIntSerializer.instance, battery.rfStor);
      }

      if (output.u(serialDescriptor) || battery.rfStay != null) {
         output.n(serialDescriptor, 71, LenientIntSerializer.instance, battery.rfStay);
      }

      if (output.u(serialDescriptor) || battery.rfMov != null) {
         output.n(serialDescriptor, 72, LenientIntSerializer.instance, battery.rfMov);
      }

      // maxTimestamp is the only Long field, written with LenientLongSerializer to match position
      // 73 of the table.
      if (output.u(serialDescriptor) || battery.maxTimestamp != null) {
         output.n(serialDescriptor, 73, LenientLongSerializer.instance, battery.maxTimestamp);
      }

      // timestamp, the final index 74, is a String written with plain StringSerializer, while
      // maxTimestamp just before it is a Long.
      if (output.u(serialDescriptor) || battery.timestamp != null) {
         output.n(serialDescriptor, 74, StringSerializer.INSTANCE, battery.timestamp);
      }

      // Called once after the last possible element write, on the same object that all the writes
      // went through.
      output.t(serialDescriptor);
   }

   /**
    * Returns the one static descriptor, so callers comparing descriptors always get the same
    * object.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Reads elements in whatever order the decoder reports them, stores each into its own local,
    * and records which indices appeared in three int bit masks. It then passes the masks and all
    * 75 values to the BatteryDto constructor.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      // The same descriptor used for writing is used here, so incoming names map to the same
      // indices 0 to 74.
      SerialDescriptor serialDescriptor = descriptor;
      // All element reads go through this CompositeDecoder, and endStructure is called on it after
      // the loop with the same descriptor.
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Every local starts as null. An element that never appears in the input stays null here,
      // and that includes batteryId, whose bit 0 in seenLow then remains clear.
      String batteryId = null;
      String deviceId = null;
      String displayName = null;
      String model = null;
      String batteryType = null;
      String productType = null;
      String supplier = null;
      String createTime = null;
      Integer soc = null;
      Integer soh = null;
      String socUpdateTime = null;
      Double voltage = null;
      Double current = null;
      Double temperature = null;
      Double packVolt = null;
      Double packCur = null;
      Double rmCap = null;
      Double fchgCap = null;
      String batteryStatus = null;
      String chargeStatus = null;
      String opsStatus = null;
      String online = null;
      String lastOnline = null;
      String mosCharge = null;
      String mosDischarge = null;
      String buzzer = null;
      Integer faultStatus = null;
      String alarmList = null;
      Integer workStat = null;
      Integer moveStat = null;
      Integer bmsStat = null;
      Double speed = null;
      Integer stateDurSec = null;
      Double longitude = null;
      Double latitude = null;
      Integer locType = null;
      Integer cellSeries = null;
      Integer cellParals = null;
      Double cellCap = null;
      // The two map locals also start as null, even though serialize treats these fields as never
      // null; they stay null if their elements are absent.
      Map cellVolts = null;
      Map cellTemps = null;
      Integer maxCellVoltIdx = null;
      Integer maxCellVoltMv = null;
      Integer minCellVoltIdx = null;
      Integer minCellVoltMv = null;
      Integer maxCellTempIdx = null;
      Double maxCellTempVal = null;
      Integer minCellTempIdx = null;
      Double minCellTempVal = null;
      String balStat = null;
      Double designVolt = null;
      Double designCap = null;
      Double designEnergy = null;
      Double maxChgVolt = null;
      Double maxChgCur = null;
      Double minDsgVolt = null;
      Double maxDsgCur = null;
      Double ambTemp = null;
      Double mosTemp = null;
      Integer cycCnt = null;
      Integer cycleCount = null;
      Double sumChgCap = null;
      Double sumDsgCap = null;
      String lastFullCharge = null;
      String bmsVersion = null;
      String bmsFwVer = null;
      String dtuVersion = null;
      String iccid = null;
      String imei = null;
      String gsmStr = null;
      Integer rfStor = null;
      Integer rfStay = null;
      Integer rfMov = null;
      Long maxTimestamp = null;
      String timestamp = null;
      // bit masks of the elements that were present: 0-31, 32-63 and 64-74
      int seenLow = 0;
      // Element i sets bit i mod 32 of mask i / 32. For example, index 40 sets 1 << 8 = 0x100 in
      // seenMiddle, and index 74 sets 1 << 10 = 0x400 in seenHigh.
      int seenMiddle = 0;
      // Only bits 0 to 10 of seenHigh can be set, since the top index is 74 and 74 - 64 = 10.
      int seenHigh = 0;
      // Cleared only by the -1 case; every other case leaves the loop running until the decoder
      // reports the end.
      boolean reading = true;

      while(reading) {
         // The decoder picks the order, so elements can arrive in any sequence and any subset.
         // Each case handles its index regardless of what came before it.
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         // CompositeDecoder.DECODE_DONE is -1; this is the only exit from the loop besides an
         // exception.
         case -1:
            reading = false;
            break;
         case 0:
            // battery_id is read with decodeStringElement, not a nullable call, matching the bare
            // StringSerializer at position 0 of the child serializer table.
            batteryId = input.decodeStringElement(serialDescriptor, 0);
            // ORing a bit is idempotent, so if the same key arrives twice the bit stays 1 and the
            // later value replaces the local.
            seenLow |= 1;
            break;
         case 1:
            // The current local is passed as the previous value. On a first read it is null; on a
            // repeated key it is the value read the first time.
            deviceId = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceId);
            seenLow |= 2;
            break;
         case 2:
            displayName = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
            seenLow |= 4;
            break;
         case 3:
            model = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, model);
            seenLow |= 8;
            break;
         case 4:
            batteryType = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, batteryType);
            seenLow |= 0x10;
            break;
         case 5:
            productType = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, productType);
            seenLow |= 0x20;
            break;
         case 6:
            supplier = (String)input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, supplier);
            seenLow |= 0x40;
            break;
         case 7:
            createTime = (String)input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createTime);
            seenLow |= 0x80;
            break;
         case 8:
            // The cast matches the serializer: LenientIntSerializer results are stored as Integer,
            // LenientDoubleSerializer results as Double, and so on. A mismatch between the two
            // would fail here with a ClassCastException.
            soc = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 8, LenientIntSerializer.instance, soc);
            seenLow |= 0x100;
            break;
         case 9:
            soh = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 9, LenientIntSerializer.instance, soh);
            seenLow |= 0x200;
            break;
         case 10:
            socUpdateTime = (String)input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, socUpdateTime);
            seenLow |= 0x400;
            break;
         case 11:
            voltage = (Double)input.decodeNullableSerializableElement(serialDescriptor, 11, LenientDoubleSerializer.instance, voltage);
            seenLow |= 0x800;
            break;
         case 12:
            current = (Double)input.decodeNullableSerializableElement(serialDescriptor, 12, LenientDoubleSerializer.instance, current);
            seenLow |= 0x1000;
            break;
         case 13:
            temperature = (Double)input.decodeNullableSerializableElement(serialDescriptor, 13, LenientDoubleSerializer.instance, temperature);
            seenLow |= 0x2000;
            break;
         case 14:
            packVolt = (Double)input.decodeNullableSerializableElement(serialDescriptor, 14, LenientDoubleSerializer.instance, packVolt);
            seenLow |= 0x4000;
            break;
         case 15:
            packCur = (Double)input.decodeNullableSerializableElement(serialDescriptor, 15, LenientDoubleSerializer.instance, packCur);
            seenLow |= 0x8000;
            break;
         case 16:
            rmCap = (Double)input.decodeNullableSerializableElement(serialDescriptor, 16, LenientDoubleSerializer.instance, rmCap);
            seenLow |= 0x10000;
            break;
         case 17:
            fchgCap = (Double)input.decodeNullableSerializableElement(serialDescriptor, 17, LenientDoubleSerializer.instance, fchgCap);
            seenLow |= 0x20000;
            break;
         case 18:
            batteryStatus = (String)input.decodeNullableSerializableElement(serialDescriptor, 18, LenientStringSerializer.instance, batteryStatus);
            seenLow |= 0x40000;
            break;
         case 19:
            chargeStatus = (String)input.decodeNullableSerializableElement(serialDescriptor, 19, LenientStringSerializer.instance, chargeStatus);
            seenLow |= 0x80000;
            break;
         case 20:
            opsStatus = (String)input.decodeNullableSerializableElement(serialDescriptor, 20, LenientStringSerializer.instance, opsStatus);
            seenLow |= 0x100000;
            break;
         case 21:
            online = (String)input.decodeNullableSerializableElement(serialDescriptor, 21, LenientStringSerializer.instance, online);
            seenLow |= 0x200000;
            break;
         case 22:
            lastOnline = (String)input.decodeNullableSerializableElement(serialDescriptor, 22, LenientStringSerializer.instance, lastOnline);
            seenLow |= 0x400000;
            break;
         case 23:
            mosCharge = (String)input.decodeNullableSerializableElement(serialDescriptor, 23, LenientStringSerializer.instance, mosCharge);
            seenLow |= 0x800000;
            break;
         case 24:
            mosDischarge = (String)input.decodeNullableSerializableElement(serialDescriptor, 24, LenientStringSerializer.instance, mosDischarge);
            seenLow |= 0x1000000;
            break;
         case 25:
            buzzer = (String)input.decodeNullableSerializableElement(serialDescriptor, 25, LenientStringSerializer.instance, buzzer);
            seenLow |= 0x2000000;
            break;
         case 26:
            faultStatus = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 26, LenientIntSerializer.instance, faultStatus);
            seenLow |= 0x4000000;
            break;
         case 27:
            alarmList = (String)input.decodeNullableSerializableElement(serialDescriptor, 27, LenientStringSerializer.instance, alarmList);
            seenLow |= 0x8000000;
            break;
         case 28:
            workStat = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 28, LenientIntSerializer.instance, workStat);
            seenLow |= 0x10000000;
            break;
         case 29:
            moveStat = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 29, LenientIntSerializer.instance, moveStat);
            seenLow |= 0x20000000;
            break;
         case 30:
            bmsStat = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 30, LenientIntSerializer.instance, bmsStat);
            seenLow |= 0x40000000;
            break;
         case 31:
            speed = (Double)input.decodeNullableSerializableElement(serialDescriptor, 31, LenientDoubleSerializer.instance, speed);
            // 0x80000000 is 1 << 31, the sign bit of an int, so seenLow becomes negative once
            // speed has been read. The bit pattern is still exact.
            seenLow |= 0x80000000;
            break;
         case 32:
            stateDurSec = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 32, LenientIntSerializer.instance, stateDurSec);
            // Index 32 starts the second mask at bit 0: 32 - 32 = 0, so stateDurSec sets 1 in
            // seenMiddle, not a bit of seenLow.
            seenMiddle |= 1;
            break;
         case 33:
            longitude = (Double)input.decodeNullableSerializableElement(serialDescriptor, 33, LenientDoubleSerializer.instance, longitude);
            seenMiddle |= 2;
            break;
         case 34:
            latitude = (Double)input.decodeNullableSerializableElement(serialDescriptor, 34, LenientDoubleSerializer.instance, latitude);
            seenMiddle |= 4;
            break;
         case 35:
            locType = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 35, LenientIntSerializer.instance, locType);
            seenMiddle |= 8;
            break;
         case 36:
            cellSeries = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 36, LenientIntSerializer.instance, cellSeries);
            seenMiddle |= 0x10;
            break;
         case 37:
            cellParals = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 37, LenientIntSerializer.instance, cellParals);
            seenMiddle |= 0x20;
            break;
         case 38:
            cellCap = (Double)input.decodeNullableSerializableElement(serialDescriptor, 38, LenientDoubleSerializer.instance, cellCap);
            seenMiddle |= 0x40;
            break;
         case 39:
            // The maps are read with decodeSerializableElement, not the nullable form, matching
            // positions 39 and 40 of the child serializer table and the o calls in serialize.
            cellVolts = (Map)input.decodeSerializableElement(serialDescriptor, 39, CellIntMapSerializer.instance, cellVolts);
            seenMiddle |= 0x80;
            break;
         case 40:
            // cellTemps sets bit 8 of seenMiddle, since 40 - 32 = 8 gives 1 << 8 = 0x100.
            cellTemps = (Map)input.decodeSerializableElement(serialDescriptor, 40, CellIntMapSerializer.instance, cellTemps);
            seenMiddle |= 0x100;
            break;
         case 41:
            maxCellVoltIdx = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 41, LenientIntSerializer.instance, maxCellVoltIdx);
            seenMiddle |= 0x200;
            break;
         case 42:
            maxCellVoltMv = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 42, LenientIntSerializer.instance, maxCellVoltMv);
            seenMiddle |= 0x400;
            break;
         case 43:
            minCellVoltIdx = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 43, LenientIntSerializer.instance, minCellVoltIdx);
            seenMiddle |= 0x800;
            break;
         case 44:
            minCellVoltMv = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 44, LenientIntSerializer.instance, minCellVoltMv);
            seenMiddle |= 0x1000;
            break;
         case 45:
            maxCellTempIdx = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 45, LenientIntSerializer.instance, maxCellTempIdx);
            seenMiddle |= 0x2000;
            break;
         case 46:
            maxCellTempVal = (Double)input.decodeNullableSerializableElement(serialDescriptor, 46, LenientDoubleSerializer.instance, maxCellTempVal);
            seenMiddle |= 0x4000;
            break;
         case 47:
            minCellTempIdx = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 47, LenientIntSerializer.instance, minCellTempIdx);
            seenMiddle |= 0x8000;
            break;
         case 48:
            minCellTempVal = (Double)input.decodeNullableSerializableElement(serialDescriptor, 48, LenientDoubleSerializer.instance, minCellTempVal);
            seenMiddle |= 0x10000;
            break;
         case 49:
            balStat = (String)input.decodeNullableSerializableElement(serialDescriptor, 49, LenientStringSerializer.instance, balStat);
            seenMiddle |= 0x20000;
            break;
         case 50:
            designVolt = (Double)input.decodeNullableSerializableElement(serialDescriptor, 50, LenientDoubleSerializer.instance, designVolt);
            seenMiddle |= 0x40000;
            break;
         case 51:
            designCap = (Double)input.decodeNullableSerializableElement(serialDescriptor, 51, LenientDoubleSerializer.instance, designCap);
            seenMiddle |= 0x80000;
            break;
         case 52:
            designEnergy = (Double)input.decodeNullableSerializableElement(serialDescriptor, 52, LenientDoubleSerializer.instance, designEnergy);
            seenMiddle |= 0x100000;
            break;
         case 53:
            maxChgVolt = (Double)input.decodeNullableSerializableElement(serialDescriptor, 53, LenientDoubleSerializer.instance, maxChgVolt);
            seenMiddle |= 0x200000;
            break;
         case 54:
            maxChgCur = (Double)input.decodeNullableSerializableElement(serialDescriptor, 54, LenientDoubleSerializer.instance, maxChgCur);
            seenMiddle |= 0x400000;
            break;
         case 55:
            minDsgVolt = (Double)input.decodeNullableSerializableElement(serialDescriptor, 55, LenientDoubleSerializer.instance, minDsgVolt);
            seenMiddle |= 0x800000;
            break;
         case 56:
            maxDsgCur = (Double)input.decodeNullableSerializableElement(serialDescriptor, 56, LenientDoubleSerializer.instance, maxDsgCur);
            seenMiddle |= 0x1000000;
            break;
         case 57:
            ambTemp = (Double)input.decodeNullableSerializableElement(serialDescriptor, 57, LenientDoubleSerializer.instance, ambTemp);
            seenMiddle |= 0x2000000;
            break;
         case 58:
            mosTemp = (Double)input.decodeNullableSerializableElement(serialDescriptor, 58, LenientDoubleSerializer.instance, mosTemp);
            seenMiddle |= 0x4000000;
            break;
         case 59:
            // cycCnt and cycleCount fill separate locals and separate bits, 0x8000000 and
            // 0x10000000 of seenMiddle, from indices 59 and 60.
            cycCnt = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 59, LenientIntSerializer.instance, cycCnt);
            seenMiddle |= 0x8000000;
            break;
         case 60:
            cycleCount = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 60, LenientIntSerializer.instance, cycleCount);
            seenMiddle |= 0x10000000;
            break;
         case 61:
            sumChgCap = (Double)input.decodeNullableSerializableElement(serialDescriptor, 61, LenientDoubleSerializer.instance, sumChgCap);
            seenMiddle |= 0x20000000;
            break;
         case 62:
            sumDsgCap = (Double)input.decodeNullableSerializableElement(serialDescriptor, 62, LenientDoubleSerializer.instance, sumDsgCap);
            seenMiddle |= 0x40000000;
            break;
         case 63:
            lastFullCharge = (String)input.decodeNullableSerializableElement(serialDescriptor, 63, LenientStringSerializer.instance, lastFullCharge);
            // lastFullCharge at index 63 takes the sign bit of seenMiddle, as speed does in
            // seenLow.
            seenMiddle |= 0x80000000;
            break;
         case 64:
            bmsVersion = (String)input.decodeNullableSerializableElement(serialDescriptor, 64, LenientStringSerializer.instance, bmsVersion);
            // Index 64 begins the third mask at bit 0, so bmsVersion sets 1 in seenHigh.
            seenHigh |= 1;
            break;
         case 65:
            bmsFwVer = (String)input.decodeNullableSerializableElement(serialDescriptor, 65, LenientStringSerializer.instance, bmsFwVer);
            seenHigh |= 2;
            break;
         case 66:
            dtuVersion = (String)input.decodeNullableSerializableElement(serialDescriptor, 66, LenientStringSerializer.instance, dtuVersion);
            seenHigh |= 4;
            break;
         case 67:
            iccid = (String)input.decodeNullableSerializableElement(serialDescriptor, 67, LenientStringSerializer.instance, iccid);
            seenHigh |= 8;
            break;
         case 68:
            imei = (String)input.decodeNullableSerializableElement(serialDescriptor, 68, LenientStringSerializer.instance, imei);
            seenHigh |= 0x10;
            break;
         case 69:
            gsmStr = (String)input.decodeNullableSerializableElement(serialDescriptor, 69, LenientStringSerializer.instance, gsmStr);
            seenHigh |= 0x20;
            break;
         case 70:
            rfStor = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 70, LenientIntSerializer.instance, rfStor);
            seenHigh |= 0x40;
            break;
         case 71:
            rfStay = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 71, LenientIntSerializer.instance, rfStay);
            seenHigh |= 0x80;
            break;
         case 72:
            rfMov = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 72, LenientIntSerializer.instance, rfMov);
            seenHigh |= 0x100;
            break;
         case 73:
            // maxTimestamp is read with LenientLongSerializer and cast to Long, the only element
            // of that type.
            maxTimestamp = (Long)input.decodeNullableSerializableElement(serialDescriptor, 73, LenientLongSerializer.instance, maxTimestamp);
            seenHigh |= 0x200;
            break;
         case 74:
            // timestamp at index 74 sets 0x400 in seenHigh, the highest bit any case sets in that
            // mask.
            timestamp = (String)input.decodeNullableSerializableElement(serialDescriptor, 74, StringSerializer.INSTANCE, timestamp);
            seenHigh |= 0x400;
            break;
         default:
            // Any index outside -1 to 74 ends decoding with UnknownFieldException carrying that
            // index, including the library's unknown-name code if the decoder returns it instead
            // of skipping the key.
            throw new UnknownFieldException(index);
         }
      }

      // Reached only after the -1 case; an exception thrown inside the loop skips this call.
      input.endStructure(serialDescriptor);
      // The three masks come first, followed by all 75 values in index order, from batteryId to
      // timestamp; reordering any of them would put a value into the wrong constructor parameter.
      return new BatteryDto(seenLow, seenMiddle, seenHigh, batteryId, deviceId, displayName, model, batteryType, productType, supplier, createTime, soc, soh, socUpdateTime, voltage, current, temperature, packVolt, packCur, rmCap, fchgCap, batteryStatus, chargeStatus, opsStatus, online, lastOnline, mosCharge, mosDischarge, buzzer, faultStatus, alarmList, workStat, moveStat, bmsStat, speed, stateDurSec, longitude, latitude, locType, cellSeries, cellParals, cellCap, cellVolts, cellTemps, maxCellVoltIdx, maxCellVoltMv, minCellVoltIdx, minCellVoltMv, maxCellTempIdx, maxCellTempVal, minCellTempIdx, minCellTempVal, balStat, designVolt, designCap, designEnergy, maxChgVolt, maxChgCur, minDsgVolt, maxDsgCur, ambTemp, mosTemp, cycCnt, cycleCount, sumChgCap, sumDsgCap, lastFullCharge, bmsVersion, bmsFwVer, dtuVersion, iccid, imei, gsmStr, rfStor, rfStay, rfMov, maxTimestamp, timestamp);
   }
}
