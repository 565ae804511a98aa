package k1;

/** Part of the Compose runtime stand-in, compile-only: a snapshot observer of the animation library's transitions. */
public class y_2 {
    public void d(Object target, Object onChanged, Object block) {}
}
