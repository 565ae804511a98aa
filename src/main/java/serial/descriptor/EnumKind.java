/*
 * Kind constants for enums and sealed types; both pass the same id to t_2.
 */
package serial.descriptor;

import app.work.t_2;

public final class EnumKind extends t_2 {
    public static final EnumKind ENUM;
    public static final EnumKind SEALED;

    static {
        ENUM = new EnumKind(17);
        SEALED = new EnumKind(17);
    }

    public EnumKind(int i) {
        super(i);
    }
}
