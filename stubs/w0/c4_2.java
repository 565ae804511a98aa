package w0;

/** Compile-only name: a material3 state whose o.a is an event flow (BackgroundTask kind 18). */
public final class c4_2 {
    public static final class Events {
        public kotlinx.coroutines.flow.Flow a;
    }

    public Events o;
}
