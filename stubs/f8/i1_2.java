package f8;

/** Stand-in for the renamed kotlinx.coroutines.JobSupport (the real one): r(cause) cancels. */
public class i1_2 extends kotlinx.coroutines.JobSupport {
    public i1_2(boolean active) {
        super(active);
    }

    public boolean r(Throwable cause) {
        return cancelCoroutine(cause);
    }

    /** Compile-only: JobSupport's internals that the first commit's f8.g1_2 (a child-completion node) names. */
    public static m_2 W(m_2 node) {
        return null;
    }

    public boolean f0(h1_2 state, m_2 child, Object update) {
        return false;
    }

    public void o(Object state) {
    }

    public Object G(h1_2 state, Object update) {
        return null;
    }

    /** The job state updater (a) that BackgroundTask kind 17 reads, compile-only. */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Object, Object> a = null;
}
