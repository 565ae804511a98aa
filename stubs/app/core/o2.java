package app.core;

/** Compile-only name: the SharingStarted command filter that the merged androidx.lifecycle.h0_2 kind 4 (stateIn) builds; the app starts no such sharing. */
public final class o2 implements t7.e_2 {
    public o2(int p0, Object p1, int p2) {
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("app.core.o2: not used by the app");
    }
}
