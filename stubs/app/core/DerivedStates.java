package app.core;

/** Part of the Compose runtime stand-in, compile-only: the real runtime's derived-state observers (a MutableVector: a_4 items, c size); this stand-in has none. */
public final class DerivedStates {
    public static final class Observers {
        public Object[] a_4 = new Object[0];
        public int c;
    }

    private DerivedStates() {
    }

    public static Observers observers() {
        return new Observers();
    }
}
