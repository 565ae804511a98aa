package n6;

/**
 * Compile-only name: the view model of a merged trip-list load (androidx.lifecycle.h0_2 kind 7),
 * which nothing in the app creates; the app's trip list is app.map2.TrackViewModel.
 */
public final class w_2 {
    public interface Filter {
        Object b();
    }

    public interface ActiveSource {
        Object d(Object unused, j7.c_2 continuation);
    }

    public static final class Sources {
        public Filter a;
        public ActiveSource c;
    }

    public interface Gate {
        boolean a();
    }

    public interface Pages {
        Object a(String id, int page, int size, j7.c_2 continuation);
    }

    public Sources c;
    public i8.w0_2 f;
    public Gate e;
    public Pages d;
}
