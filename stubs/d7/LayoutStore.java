package d7;

/** Stand-in for the chart library's layout store, as app.graphics.LayoutContext names it (no caller reads it). */
public class LayoutStore {
}
