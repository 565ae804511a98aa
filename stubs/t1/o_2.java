package t1;

/** Compile-only stand-in for Compose's graphics Canvas interface (renamed o_2). */
public interface o_2 {
}
