package app.layout;

/** Stand-in for Compose's PaddingValuesImpl under one of the code's readable names. */
public class PaddingValues extends z.y0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
