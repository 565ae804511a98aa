package serial.descriptor;

/**
 * CLASS and OBJECT both pass id 17 to t_2 and differ only as separate instances.
 */
public final class StructureKind extends AbstractStructureKind {
    public static final StructureKind CLASS;
    public static final StructureKind OBJECT;

    static {
        CLASS = new StructureKind(17);
        OBJECT = new StructureKind(17);
    }

    public StructureKind(int id) {
        super(id);
    }
}
