/*
 * Declares the server's GET endpoints as Retrofit methods. Each takes a Kotlin Continuation as its
 * last parameter, so callers run it as a suspending call that resumes with the parsed DTO or list.
 * Path parameters fill the {bid} segment, and query parameters go on the URL, where Retrofit
 * leaves out any that are null.
 */
package app.battery;

import api.dto.ActiveTripsResponse;
import api.dto.BatteriesResponse;
import api.dto.EfficiencyDto;
import api.dto.HistoryPointDto;
import api.dto.LocationDto;
import api.dto.RangeDto;
import api.dto.StatsDto;
import api.dto.TripRouteResponse;
import api.dto.TripsResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

// Retrofit interface for the server's API.

public interface BatteryApi {
    /**
     * Fills in defaults for getHistory. Bit 0 of mask replaces batteryId with null, and hours and
     * days are always passed as null, so at most battery_id, start and end reach the query string.
     * With mask 1 the request carries no battery_id at all.
     */
    static Object getHistoryDefault(final BatteryApi batteryApi, final String batteryId, final String start, final String end, final Continuation<? super List<HistoryPointDto>> continuation, final int mask) {
        final String resolvedBatteryId = (mask & 0x1) != 0 ? null : batteryId;
        return batteryApi.getHistory(resolvedBatteryId, start, end, null, null, continuation);
    }

    @GET("api/map/locations")
    Object getMapLocations(final Continuation<? super List<LocationDto>> p0);

    @GET("api/batteries")
    Object getBatteries(final Continuation<? super BatteriesResponse> p0);

    @GET("api/battery/{bid}/range")
    Object getRange(@Path("bid") final String p0, final Continuation<? super RangeDto> p1);

    @GET("api/stats")
    Object getStats(final Continuation<? super StatsDto> p0);

    @GET("api/battery/{bid}/efficiency")
    Object getEfficiency(@Path("bid") final String p0, final Continuation<? super EfficiencyDto> p1);

    @GET("api/history")
    Object getHistory(@Query("battery_id") final String p0, @Query("start") final String p1, @Query("end") final String p2, @Query("hours") final Double p3, @Query("days") final Integer p4, final Continuation<? super List<HistoryPointDto>> p5);

    @GET("api/trip/active")
    Object getActiveTrip(@Query("battery_id") final String p0, final Continuation<? super ActiveTripsResponse> p1);

    @GET("api/trip/route")
    Object getTripRoute(@Query("battery_id") final String p0, @Query("start") final String p1, @Query("end") final String p2, final Continuation<? super TripRouteResponse> p3);

    /**
     * days and page are primitive ints, so unlike the nullable queries above they are always sent.
     */
    @GET("api/trips")
    Object getTrips(@Query("battery_id") final String p0, @Query("days") final int p1, @Query("page") final int p2, final Continuation<? super TripsResponse> p3);
}
