package ui;

/** Stand-in, compile-only: Compose foundation's BorderModifierNode (BorderNode in LambdaAdapter): width in dp, shape, brush and its cache. */
public class BorderNode {
    public float width;
    public t1.d0_2 shape;
    public t1.k0_2 brush;
    public BorderCache cache;

    public BorderNode(float width, t1.d0_2 shape, t1.k0_2 brush) {
        this.width = width;
        this.shape = shape;
        this.brush = brush;
    }
}
