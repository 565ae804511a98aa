package h0;

/** Compile-only stand-in for Compose foundation's KeyboardActions (renamed r0_2). */
public class r0_2 {
}
