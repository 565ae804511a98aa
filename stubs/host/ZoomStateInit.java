// Chart library stand-in: the init lambda of the chart host's remembered zoom state (zoom fits the
// content at first, as the host does not zoom).
package host;

public final class ZoomStateInit implements kotlin.jvm.functions.Function0<Object> {
    public final boolean zoomEnabled;
    public final cartesian.Zoom initialZoom;
    public final cartesian.Zoom maxZoom;

    public ZoomStateInit(boolean zoomEnabled, cartesian.Zoom initialZoom, cartesian.Zoom maxZoom) {
        this.zoomEnabled = zoomEnabled;
        this.initialZoom = initialZoom;
        this.maxZoom = maxZoom;
    }

    @Override
    public Object invoke() {
        return new app.flow.ZoomState(zoomEnabled, initialZoom, cartesian.HostDefaults.CONTENT, maxZoom, 1f, false);
    }
}
