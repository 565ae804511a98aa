package v;

/** Compile-only name: Compose foundation's ScrollState parts that androidx.lifecycle.h0_2 kind 17 reads. */
public final class g_2 {
    public interface Completion {
        void b();

        void a(java.util.concurrent.CancellationException cause);
    }

    public interface Scrollable {
        Object f(Object priority, Object block, j7.c_2 continuation);
    }

    public Completion s;
    public boolean x;
    public Scrollable p;
    public boolean u;
}
