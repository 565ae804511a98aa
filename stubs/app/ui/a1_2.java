package app.ui;

/** Compile-only stand-in for a Compose foundation state holder (renamed a1_2): g resets it. */
public interface a1_2 {
    void g();
}
