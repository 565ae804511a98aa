package trips;

import api.dto.ActiveTripDto;
import app.map2.TripScreensKt;

/** The trip list's name for the ongoing-trip card: TripScreensKt.ActiveTripCard. */
public final class TripCards {
    private TripCards() {}

    public static void tripCard(ActiveTripDto trip, kotlin.jvm.functions.Function0 onClick, app.core.Composer composer, int changed) {
        TripScreensKt.ActiveTripCard(trip, (t7.a_2) onClick, (a1.u_2) composer, changed);
    }
}
