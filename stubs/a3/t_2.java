package a3;

/** Compile-only stand-in for a Compose text state holder (renamed t_2): a = its current value. */
public abstract class t_2 {
    public Object a;
}
