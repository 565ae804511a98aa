package s1;

/** Compile-only stand-in for a mutable margins/rect type (renamed s1.a_2): left, top, right, bottom. */
public class a_2 {
    public float a, b, c, d;
}
