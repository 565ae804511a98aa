package n8;

/** Stand-in for the renamed kotlinx.coroutines.sync.Mutex (a = unlock). */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void a(Object owner) {
        unlock(owner);
    }
}
