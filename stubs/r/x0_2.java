package r;

/** Stand-in, compile-only: Compose animation's AnimationSpec (renamed x0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface x0_2 {
    // The parts of a SeekableTransitionState that androidx.lifecycle.h0_2 kind 8 reads.
    interface Fraction {
        float g();
    }

    default app.core.l1_2 getC() {
        throw new UnsupportedOperationException("r.x0_2: not used by the app");
    }

    default Fraction getH() {
        throw new UnsupportedOperationException("r.x0_2: not used by the app");
    }

    default Object getE() {
        throw new UnsupportedOperationException("r.x0_2: not used by the app");
    }

    default Object getK() {
        throw new UnsupportedOperationException("r.x0_2: not used by the app");
    }
}
