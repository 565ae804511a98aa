package app.ime;

/**
 * Compile-only stand-in for Compose's CursorAnchorInfoController under the platform input's name: the layout of the
 * current value, kept under lock; refresh would send the cursor anchor info, which no input session here asks for.
 */
public final class InputStateHolder {
    public final Object lock = new Object();
    public final Object host;
    public final Object dataHolder;
    public Marker2 value;
    public PositionMapping offsetMapping;
    public text.StorageState layoutResult;
    public layout.TransformCallback transform;
    public geometry.FloatRect innerBounds;
    public geometry.FloatRect decorationBounds;
    public boolean monitoring;
    public boolean immediateRequested;

    public InputStateHolder(Object host, Object dataHolder) {
        this.host = host;
        this.dataHolder = dataHolder;
    }

    public void refresh() {
        immediateRequested = false;
    }
}
