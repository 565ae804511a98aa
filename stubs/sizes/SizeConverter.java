package sizes;

/** Stand-in for Compose's IntSizeKt (SizeConverter in LambdaAdapter): toSize, from an IntSize (width int high, height low) to a Size (float bits). */
public final class SizeConverter {
    private SizeConverter() {}

    public static long toSize(long intSize) {
        return s1.b_2.of((int) (intSize >> 32), (int) intSize);
    }
}
