package i8;

/** Flow factory statics under a renamed name: b = MutableStateFlow(value). */
public final class n0_2 {
    public static w0_2 b(Object value) {
        return new w0_2(value);
    }
}
