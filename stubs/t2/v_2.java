package t2;

/** Stand-in for Compose's SemanticsPropertiesKt under its renamed name: a holds the property references of its delegated properties. */
public final class v_2 {
    private v_2() {}

    public static final a8.e_2[] a = new a8.e_2[2];
}
