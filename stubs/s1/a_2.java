package s1;

/** Compile-only stand-in for a mutable margins/rect type (renamed s1.a_2). */
public class a_2 {
}
