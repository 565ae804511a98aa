/*
 * Kind instances for boolean, char, byte and short values.
 */
package serial.descriptor;

public final class ValueKind extends AbstractValueKind {
    public static final ValueKind BOOLEAN;
    public static final ValueKind CHAR;
    public static final ValueKind BYTE;
    public static final ValueKind SHORT;

    static {
        BOOLEAN = new ValueKind(17);
        CHAR = new ValueKind(17);
        BYTE = new ValueKind(17);
        SHORT = new ValueKind(17);
    }

    public ValueKind(int id) {
        super(id);
    }
}
