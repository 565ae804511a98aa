package app.map;

/** What the map's top-bar refresh button calls; the map's view model is one. */
public interface MapController {
    void refresh();
}
