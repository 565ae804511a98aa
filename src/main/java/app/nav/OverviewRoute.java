package app.nav;

/**
 * The "overview" destination of the navigation graph.
 */
public final class OverviewRoute {
    public static final OverviewRoute INSTANCE = new OverviewRoute();

    private OverviewRoute() {
    }
}
