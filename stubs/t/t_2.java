package t;

/** Compile-only name: a Compose foundation node whose o.a is an event flow (BackgroundTask kind 10). */
public final class t_2 {
    public static final class Events {
        public kotlinx.coroutines.flow.Flow a;
    }

    public Events o;
}
