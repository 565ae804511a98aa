package graphics;

/** Stand-in for Compose's ImageBitmapConfig (boxed; ImageConfig in LambdaAdapter): 0 Argb8888, 1 Alpha8. */
public final class ImageConfig {
    public final int id;

    public ImageConfig(int id) {
        this.id = id;
    }
}
