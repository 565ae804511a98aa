package geometry;

/** Stand-in for Compose's geometry Size statics (SizeMath in LambdaAdapter) on a size packed as Compose packs it: width float bits high, height low. */
public final class SizeMath {
    private SizeMath() {}

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getMinDimension: the smaller of the absolute width and height. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
