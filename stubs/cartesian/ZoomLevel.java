// Chart library stand-in: a zoom factor.
package cartesian;

public final class ZoomLevel {
    public final float value;

    public ZoomLevel(float value) {
        this.value = value;
    }
}
