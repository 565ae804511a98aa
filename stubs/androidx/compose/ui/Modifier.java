package androidx.compose.ui;

/**
 * Stand-in for Compose UI's Modifier (the widest of the code's modifier names: m1.p_2 and the
 * readable aliases extend it). Every modifier value is a ModifierImpl: an ordered list of elements.
 */
public interface Modifier {
    Modifier then(Modifier other);

    Companion Companion = new Companion();

    /** Modifier.Companion: the empty modifier. */
    class Companion extends ModifierImpl {
    }
}
