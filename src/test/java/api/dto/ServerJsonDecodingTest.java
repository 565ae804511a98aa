/*
 * Decodes hand-written server answers with the serializer that each DTO's Companion returns, and
 * checks the fields that come out. Two private helpers send every string through ApiHolder.api,
 * and decodeList handles top-level arrays. Beside plain decoding, the tests fix the lenient rules:
 * numbers sent as text, text sent as numbers, a map sent as a string, unknown keys, and values
 * that can't be read. For each case the tests show whether the field is coerced, dropped,
 * defaulted or left null.
 */
package api.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.battery.ApiHolder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Test;

/**
 * Each server answer decoded by the app's shared Json through the serializer its DTO's Companion names
 * (the history points are read through BatteryApi in app.battery.BatteryApiTest, the unlock answer in UnlockTest).
 */
public class ServerJsonDecodingTest {
    /**
     * Every test goes through the app's own holder, not a freshly built Json. The rules checked
     * below are the ones that instance carries.
     */
    private static Object decode(String json, DeserializationStrategy serializer) {
        return ApiHolder.api.a(json, serializer);
    }

    /**
     * Wraps the element serializer in ListSerializer, for answers whose top level is a JSON array,
     * like the locations answer.
     */
    private static List decodeList(String json, KSerializer element) {
        return (List) decode(json, BuiltinSerializersKt.ListSerializer(element));
    }

    @Test
    public void batteries() {
        // The unknown_key entry must not stop decoding. The string keys "1" and "2" of cell_volts
        // come out as Integer keys.
        BatteriesResponse response = (BatteriesResponse) decode("{\"batteries\":[{\"battery_id\":\"B1\",\"model\":\"60V\","
                + "\"soc\":76,\"voltage\":63.8,\"online\":\"1\",\"cell_volts\":{\"1\":3312,\"2\":3309},\"max_timestamp\":1700000000000,"
                + "\"unknown_key\":[1]}],\"last_update\":\"2026-12-16 12:00:00\"}", BatteriesResponse.Companion.serializer());
        BatteryDto battery = (BatteryDto) response.batteries.get(0);
        assertEquals("B1", battery.batteryId);
        assertEquals("60V", battery.model);
        assertEquals(Integer.valueOf(76), battery.soc);
        assertEquals(Double.valueOf(63.8), battery.voltage);
        assertEquals("1", battery.online);
        assertEquals(Map.of(1, 3312, 2, 3309), battery.cellVolts);
        // cell_temps is absent and still comes out as an empty map, while the absent soh stays
        // null. Absent fields default in two different ways.
        assertEquals(Map.of(), battery.cellTemps);
        assertEquals(Long.valueOf(1700000000000L), battery.maxTimestamp);
        assertNull(battery.soh);
        assertEquals("2026-12-16 12:00:00", response.lastUpdate);
    }

    /** Numbers as text, text as numbers, a stringified cell map, and values that can't be read. */
    @Test
    public void lenientValues() {
        // Each value here is in an unexpected form. soc "85.0" must become 85, " 49.1 " must be
        // trimmed to 49.1, the number 1 for online must become "1", and the boolean buzzer must
        // become "true".
        BatteryDto battery = (BatteryDto) decode("{\"battery_id\":\"B2\",\"soc\":\"85.0\",\"voltage\":\" 49.1 \",\"online\":1,"
                + "\"buzzer\":true,\"cell_volts\":\"{\\\"3\\\":3776,\\\"x\\\":1,\\\"4\\\":\\\"3781\\\"}\",\"cell_temps\":\"oops\","
                + "\"temperature\":\"n/a\",\"soh\":[1],\"max_timestamp\":\"12.9\",\"alarm_list\":null}", BatteryDto.Companion.serializer());
        assertEquals(Integer.valueOf(85), battery.soc);
        assertEquals(Double.valueOf(49.1), battery.voltage);
        assertEquals("1", battery.online);
        assertEquals("true", battery.buzzer);
        // The string is read as a map. Key "x" is dropped as not a number and the value "3781" is
        // read as 3781, so keys 3 and 4 remain.
        assertEquals(Map.of(3, 3776, 4, 3781), battery.cellVolts);
        // The unreadable "oops", "n/a" and [1] give an empty map, null and null. None of them
        // fails the whole decode.
        assertEquals(Map.of(), battery.cellTemps);
        assertNull(battery.temperature);
        assertNull(battery.soh);
        // "12.9" becomes 12: the fraction is cut off, not rounded to 13.
        assertEquals(Long.valueOf(12L), battery.maxTimestamp);
        assertNull(battery.alarmList);
    }

    @Test
    public void range() {
        RangeDto range = (RangeDto) decode("{\"battery_id\":\"B1\",\"soc\":76,\"km_per_pct\":0.62,\"range_km\":\"47\",\"source\":\"history\"}",
                RangeDto.Companion.serializer());
        // The first argument is the mask of fields present. Bits 0 to 3 and bit 6 make 79, for the
        // five keys given, and positions 4 and 5 stay null. range_km "47" is read as 47.
        assertEquals(new RangeDto(1 | 2 | 4 | 8 | 64, "B1", 76, 0.62, 47, null, null, "history"), range);
    }

    @Test
    public void efficiency() {
        EfficiencyDto efficiency = (EfficiencyDto) decode("{\"battery_id\":\"B1\",\"since_charge\":{\"km\":12.5,\"soc_used\":20,"
                + "\"pct_per_100km\":\"160\",\"charge_start\":\"2026-12-15 20:00:00\",\"start_soc\":100}}", EfficiencyDto.Companion.serializer());
        assertEquals("B1", efficiency.batteryId);
        // since_record is absent and stays null. Inside since_charge, pct_per_100km "160" becomes
        // 160.0.
        assertNull(efficiency.sinceRecord);
        assertEquals(Double.valueOf(12.5), efficiency.sinceCharge.km);
        assertEquals(Integer.valueOf(20), efficiency.sinceCharge.socUsed);
        assertEquals(Double.valueOf(160), efficiency.sinceCharge.pctPer100km);
        assertEquals("2026-12-15 20:00:00", efficiency.sinceCharge.chargeStart);
        assertEquals(Integer.valueOf(100), efficiency.sinceCharge.startSoc);
    }

    @Test
    public void stats() {
        StatsDto stats = (StatsDto) decode("{\"total_records\":42,\"oldest\":\"2026-12-01 00:00:00\",\"newest\":\"2026-12-16 11:58:00\"}",
                StatsDto.Companion.serializer());
        // totalRecords is compared as a plain int, so this field is not nullable like the others.
        assertEquals(42, stats.totalRecords);
        assertEquals("2026-12-01 00:00:00", stats.oldest);
        assertEquals("2026-12-16 11:58:00", stats.newest);
    }

    @Test
    public void locations() {
        List locations = decodeList("[{\"battery_id\":\"B1\",\"name\":\"Scooter\",\"longitude\":120.1551,\"latitude\":\"30.2741\","
                + "\"soc\":76,\"online\":true,\"heading\":90}]", LocationDto.Companion.serializer());
        LocationDto location = (LocationDto) locations.get(0);
        assertEquals("B1", location.batteryId);
        assertEquals("Scooter", location.name);
        assertEquals(Double.valueOf(120.1551), location.longitude);
        assertEquals(Double.valueOf(30.2741), location.latitude);
        // latitude sent as text is read as 30.2741, and online sent as true comes back as the
        // string "true".
        assertEquals("true", location.online);
        assertEquals(Integer.valueOf(90), location.heading);
    }

    @Test
    public void trips() {
        TripsResponse response = (TripsResponse) decode("{\"trips\":[{\"battery_id\":\"B1\",\"start\":\"2026-12-15 08:05:00\","
                + "\"end\":\"2026-12-15 08:40:00\",\"path\":[[120.12,30.26],[120.13],[\"120.14\",30.27]],\"speeds\":[22.0,\"x\",25.5],"
                + "\"timestamps\":[\"2026-12-15 08:05:00\",7],\"distance_km\":4.1,\"soc_start\":100,\"start_addr\":\"West Lake\"}],"
                + "\"total\":3,\"page\":1,\"has_more\":true}", TripsResponse.Companion.serializer());
        assertEquals(3, response.total);
        assertEquals(1, response.page);
        assertTrue(response.hasMore);
        TripDto trip = (TripDto) response.trips.get(0);
        assertEquals("B1", trip.batteryId);
        assertEquals("2026-12-15 08:40:00", trip.end);
        // Of three path points, [120.13] has one coordinate and is dropped, and "120.14" is
        // parsed. Speed "x" is dropped too, and timestamp 7 becomes "7", so the lists have two
        // entries each.
        assertEquals(Arrays.asList(Arrays.asList(120.12, 30.26), Arrays.asList(120.14, 30.27)), trip.path);
        assertEquals(Arrays.asList(22.0, 25.5), trip.speeds);
        assertEquals(Arrays.asList("2026-12-15 08:05:00", "7"), trip.timestamps);
        assertEquals(Double.valueOf(4.1), trip.distanceKm);
        assertEquals(Integer.valueOf(100), trip.socStart);
        assertEquals("West Lake", trip.startAddr);
    }

    @Test
    public void activeTrips() {
        ActiveTripsResponse response = (ActiveTripsResponse) decode("{\"active\":[{\"battery_id\":\"B1\",\"name\":\"Scooter\","
                + "\"start\":\"2026-12-16 11:30:00\",\"path\":[[120.1551,30.2741],[120.16,30.279]],\"distance_km\":1.9,"
                + "\"duration_sec\":\"1680\",\"speed\":18.5}]}", ActiveTripsResponse.Companion.serializer());
        // error is absent, so it is null. duration_sec "1680" becomes the integer 1680.
        assertNull(response.error);
        ActiveTripDto trip = (ActiveTripDto) response.active.get(0);
        assertEquals("B1", trip.batteryId);
        assertEquals("Scooter", trip.name);
        assertEquals("2026-12-16 11:30:00", trip.start);
        assertEquals(Arrays.asList(Arrays.asList(120.1551, 30.2741), Arrays.asList(120.16, 30.279)), trip.path);
        assertEquals(Double.valueOf(1.9), trip.distanceKm);
        assertEquals(Integer.valueOf(1680), trip.durationSec);
        assertEquals(Double.valueOf(18.5), trip.speed);
    }

    @Test
    public void tripRoute() {
        TripRouteResponse route = (TripRouteResponse) decode("{\"path\":[[120.12,30.26],[120.15,30.27]],\"distance_km\":4.1,"
                + "\"walking\":{\"path\":[[120.12,30.26],[120.13,30.261],[120.15,30.27]],\"distance_km\":\"4.4\"}}",
                TripRouteResponse.Companion.serializer());
        assertEquals(2, route.path.size());
        assertEquals(Double.valueOf(4.1), route.distanceKm);
        assertEquals(3, route.walking.path.size());
        // The nested walking route decodes like the outer one, with distance "4.4" read as 4.4.
        assertEquals(Double.valueOf(4.4), route.walking.distanceKm);
        assertNull(route.error);
    }
}
