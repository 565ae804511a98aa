package n8;

/** Stand-in for the renamed kotlinx.coroutines.sync.Semaphore (d = release). */
public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    default void d() {
        release();
    }
}
