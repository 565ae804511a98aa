package i8;

/** Compile-only name: merged flow collectors of Compose and WorkManager (i8.x_2(kind, ...)). */
public final class x_2 implements i {
    public x_2(Object first, Object second, Object third) {
    }

    @Override
    public Object j(Object value, j7.c_2 continuation) {
        throw new UnsupportedOperationException("i8.x_2: not used by the app");
    }
}
