package graphics;

/** Stand-in for Compose's ImageBitmap and Canvas factories (ShapeOutline in LambdaAdapter): an image of a size and config, and a canvas drawing into it. */
public final class ShapeOutline {
    private ShapeOutline() {}

    public static ImageBitmap createImage(int width, int height, int configId) {
        android.graphics.Bitmap.Config config = configId == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, config), configId);
    }

    public static t1.o_2 createCanvas(ImageBitmap image) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(image.bitmap);
        return new t1.o_2() {
            @Override
            public void save() {
                canvas.save();
            }

            @Override
            public void restore() {
                canvas.restore();
            }
        };
    }
}
