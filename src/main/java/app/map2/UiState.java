/*
 * Immutable value holding what the trip screen shows: the cached trip, the loaded route and its
 * length in km, a loading flag and a route error message. copy builds a new instance from an
 * existing state and replacement values, choosing each field by a mask bit. equals compares all
 * five fields, and hashCode and toString cover them in declaration order.
 */
package app.map2;

import app.core.ComposeNodeHelper;
import app.data.TripCacheEntity;
import app.util.StringBuilderHelper;

import java.util.List;
import java.util.Objects;

public final class UiState {
    public final TripCacheEntity trip;
    public final List route;
    public final Double routeKm;
    public final boolean loadingRoute;
    public final String routeError;

    public UiState(TripCacheEntity trip, List route, Double routeKm, boolean loadingRoute, String routeError) {
        this.trip = trip;
        this.route = route;
        this.routeKm = routeKm;
        this.loadingRoute = loadingRoute;
        this.routeError = routeError;
    }

    // Each set bit in mask keeps the value of the matching field from state
    public static UiState copy(UiState state, TripCacheEntity trip, List route, Double routeKm, boolean loadingRoute, String routeError, int mask) {
        // Example: mask 11 (1+2+8) keeps trip, route and loadingRoute from state and takes routeKm
        // and routeError from the arguments; mask 0 uses only the arguments.
        TripCacheEntity newTrip = (mask & 1) != 0 ? state.trip : trip;
        List newRoute = (mask & 2) != 0 ? state.route : route;
        Double newRouteKm = (mask & 4) != 0 ? state.routeKm : routeKm;
        boolean newLoadingRoute = (mask & 8) != 0 ? state.loadingRoute : loadingRoute;
        String newRouteError = (mask & 0x10) != 0 ? state.routeError : routeError;
        return new UiState(newTrip, newRoute, newRouteKm, newLoadingRoute, newRouteError);
    }

    /**
     * Equal only to another UiState whose five fields all match. Objects.equals treats two nulls
     * as equal and compares route with its List equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        if (!Objects.equals(trip, other.trip)) {
            return false;
        }
        if (!Objects.equals(route, other.route)) {
            return false;
        }
        if (!Objects.equals(routeKm, other.routeKm)) {
            return false;
        }
        if (loadingRoute != other.loadingRoute) {
            return false;
        }
        if (!Objects.equals(routeError, other.routeError)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the fields with a multiplier of 31 in declaration order, with 0 for each null field.
     * It uses the same fields as equals, so equal states hash alike.
     */
    @Override
    public final int hashCode() {
        TripCacheEntity trip = this.trip;
        int hash = StringBuilderHelper.hashAdd((trip == null ? 0 : trip.hashCode()) * 31, 31, route);
        Double routeKm = this.routeKm;
        int hash2 = ComposeNodeHelper.hashBoolean((hash + (routeKm == null ? 0 : routeKm.hashCode())) * 31, 31, loadingRoute);
        String routeError = this.routeError;
        return hash2 + (routeError != null ? routeError.hashCode() : 0);
    }

    /**
     * Prints each field by name in declaration order inside UiState(...), with null fields printed
     * as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiState(trip=").append(trip).append(", route=").append(route)
                .append(", routeKm=").append(routeKm).append(", loadingRoute=").append(loadingRoute).append(", routeError=");
        return ComposeNodeHelper.appendAndBuild(routeError, ")", builder);
    }
}
