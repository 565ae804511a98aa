package r3;

/** Compile-only stand-in for an androidx.core holder (renamed c_2) of one int constant that a dead merged branch reads. */
public final class c_2 {
    public static int a;

    private c_2() {}
}
