package r1;

/** Compile-only stand-in for Compose UI's FocusOwnerImpl (renamed k_2): f = moveFocus(direction). */
public abstract class k_2 implements i {
    public abstract boolean f(int focusDirection);
}
