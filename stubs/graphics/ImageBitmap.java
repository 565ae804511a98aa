package graphics;

/** Stand-in for Compose's ImageBitmap over an android.graphics.Bitmap, with its config id (see ImageConfig). */
public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;
    private final int configId;

    public ImageBitmap(android.graphics.Bitmap bitmap, int configId) {
        this.bitmap = bitmap;
        this.configId = configId;
    }

    public int configId() {
        return configId;
    }
}
