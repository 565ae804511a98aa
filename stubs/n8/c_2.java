package n8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * Stand-in for the renamed kotlinx.coroutines.sync.MutexImpl, over a real mutex: b = lock, a =
 * unlock, f = tryLock; h updates the owner it records.
 */
public class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    private final Mutex real;
    volatile Object owner;

    public c_2(boolean locked) {
        this.real = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public final Object b(Continuation continuation) {
        return lock(null, continuation);
    }

    /** lock, for the app's Kotlin bodies (which would see b(Continuation) as a suspend function). */
    public final Object b(j7.c_2 continuation) {
        return lock(null, continuation);
    }

    public final boolean f() {
        return tryLock(null);
    }

    @Override public boolean isLocked() { return real.isLocked(); }
    @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation continuation) { return real.lock(owner, continuation); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return real.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
    @Override public void unlock(Object owner) { real.unlock(owner); }
}
