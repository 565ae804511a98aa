/*
 * One shared kind instance for each primitive scalar type and for strings.
 */
package serial.descriptor;

public final class ScalarKind extends AbstractScalarKind {
    public static final ScalarKind BOOLEAN;
    public static final ScalarKind BYTE;
    public static final ScalarKind SHORT;
    public static final ScalarKind INT;
    public static final ScalarKind LONG;
    public static final ScalarKind FLOAT;
    public static final ScalarKind DOUBLE;
    public static final ScalarKind CHAR;
    public static final ScalarKind STRING;

    static {
        BOOLEAN = new ScalarKind(17);
        BYTE = new ScalarKind(17);
        SHORT = new ScalarKind(17);
        INT = new ScalarKind(17);
        LONG = new ScalarKind(17);
        FLOAT = new ScalarKind(17);
        DOUBLE = new ScalarKind(17);
        CHAR = new ScalarKind(17);
        STRING = new ScalarKind(17);
    }

    public ScalarKind(int id) {
        super(id);
    }
}
