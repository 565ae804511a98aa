package l2;

/** Compile-only stand-in for a Compose UI layout node internal type (renamed h0_2): g = its owner. */
public abstract class h0_2 {
    public Object g;
}
