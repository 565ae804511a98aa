package text;

/** Stand-in for Compose's TextRange (renamed StorageConstants), boxed: packedValue is start high and end low; ZERO is TextRange.Zero. */
public final class StorageConstants {
    public static final long ZERO = 0L;
    public final long packedValue;

    public StorageConstants(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
