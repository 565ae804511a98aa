package q8;

/** Compile-only name: a merged Function0 of Compose animation (androidx.lifecycle.h0_2 kind 12). */
public final class h_2 implements t7.a_2 {
    public h_2(int kind, Object capture) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("q8.h_2: not used by the app");
    }
}
