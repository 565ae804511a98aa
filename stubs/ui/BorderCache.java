package ui;

/** Stand-in, compile-only: Compose foundation's BorderCache (BorderCache in LambdaAdapter): the border's offscreen image, its canvas and draw scope, and a path, made on first use and reused. */
public final class BorderCache {
    public graphics.ImageBitmap image;
    public t1.o_2 canvas;
    public t1.h_2 path;
    public v1.b_2 drawScope;
}
