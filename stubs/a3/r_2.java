package a3;

/** Stand-in for Compose's FontFamily under its renamed name: c is the one family the code names. */
public final class r_2 {
    public static final r_2 c = new r_2();
}
