package r;

/** Compile-only stand-in for a Compose animation spec type (renamed j_2). */
public interface j_2 {
}
