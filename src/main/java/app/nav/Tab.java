package app.nav;

/**
 * One destination of the bottom bar: its route and its label (an emoji and a short name).
 */
public final class Tab {
    public final String route;
    public final String icon;
    public final String label;

    public Tab(String route, String icon, String label) {
        this.route = route;
        this.icon = icon;
        this.label = label;
    }
}
