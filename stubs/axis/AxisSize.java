// Chart library stand-in: an axis size; auto means as wide as its labels.
package axis;

public final class AxisSize {
    public static final AxisSize AUTO = new AxisSize();

    private AxisSize() {
    }
}
