package i8;

/** Compile-only name: SharingStarted's Eagerly (a) and Lazily (b), compared by identity in androidx.lifecycle.h0_2 kind 4. */
public final class q0_2 {
    public static final t0 a = new t0() {
    };
    public static final t0 b = new t0() {
    };

    private q0_2() {
    }
}
