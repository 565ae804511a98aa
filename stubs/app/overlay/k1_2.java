package app.overlay;

/** Compile-only stand-in for Compose foundation's ScrollScope (renamed k1_2): a is its scrolling logic. */
public class k1_2 {
    public v.l1_2 a;
}
