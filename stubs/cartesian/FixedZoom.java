// Chart library stand-in: a fixed zoom factor.
package cartesian;

public final class FixedZoom extends Zoom {
    public final ZoomLevel level;

    public FixedZoom(ZoomLevel level) {
        this.level = level;
    }
}
