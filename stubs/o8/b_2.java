package o8;

/** Stand-in for the renamed kotlinx.serialization.MissingFieldException (final in the real jar). */
public class b_2 extends kotlinx.serialization.SerializationException {
    public final java.util.List missingFields;

    public b_2(java.util.List missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
