package app.nav;

/**
 * The "trips" destination of the navigation graph.
 */
public final class TripsRoute {
    public static final TripsRoute INSTANCE = new TripsRoute();

    private TripsRoute() {
    }
}
