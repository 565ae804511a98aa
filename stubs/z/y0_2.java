package z;

/** Stand-in for Compose's PaddingValuesImpl under its renamed name: start, top, end, bottom in dp. */
public class y0_2 implements w0_2, app.layout.ContentPadding, layout.PaddingValues {
    public final float start, top, end, bottom;

    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
