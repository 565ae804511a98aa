package o8;

/** Stand-in for the renamed kotlinx.serialization.UnknownFieldException (final in the real jar). */
public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }

    public h_2(int index) {
        this("An unknown field for index " + index);
    }
}
