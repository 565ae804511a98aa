package app.nav;

/**
 * The "monitor" destination of the navigation graph.
 */
public final class MonitorRoute {
    public static final MonitorRoute INSTANCE = new MonitorRoute();

    private MonitorRoute() {
    }
}
