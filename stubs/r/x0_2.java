package r;

/** Compile-only name: Compose animation's SeekableTransitionState, read by androidx.lifecycle.h0_2 kind 8. */
public final class x0_2 {
    public interface Fraction {
        float g();
    }

    public app.core.l1_2 c;
    public Fraction h;
    public Object e;
    public Object k;
}
