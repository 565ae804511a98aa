package m2;

/** Compile-only stand-in for Compose UI's DelegatingSoftwareKeyboardController (renamed n1_2): a = hide. */
public abstract class n1_2 implements i2_2 {
    public abstract void a();
}
