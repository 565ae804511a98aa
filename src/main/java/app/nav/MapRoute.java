package app.nav;

/**
 * The "map" destination of the navigation graph.
 */
public final class MapRoute {
    public static final MapRoute INSTANCE = new MapRoute();

    private MapRoute() {
    }
}
