package app.nav;

/**
 * The "chart" destination of the navigation graph.
 */
public final class ChartRoute {
    public static final ChartRoute INSTANCE = new ChartRoute();

    private ChartRoute() {
    }
}
