// Chart library stand-in: the zoom that fits the whole content.
package cartesian;

public final class ZoomMode extends Zoom {
    ZoomMode() {
    }
}
