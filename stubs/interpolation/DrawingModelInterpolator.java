// Chart library stand-in: the drawing-model interpolator of a layer; the stand-in draws without
// animation, so it only keeps its items.
package interpolation;

public final class DrawingModelInterpolator {
    public Object items;
}
