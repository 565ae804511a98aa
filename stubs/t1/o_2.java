package t1;

/** Compile-only stand-in for Compose's graphics Canvas interface (renamed o_2): save and restore its state. */
public interface o_2 {
    void save();

    void restore();
}
