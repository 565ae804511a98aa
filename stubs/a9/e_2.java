package a9;

/** Compile-only stand-in for a Compose holder (renamed e_2) whose c is an Animatable, named by a dead merged branch. */
public abstract class e_2 {
    public Object c;
}
