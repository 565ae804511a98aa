// The code's renamed t4.k_2 for Room's ObservedTableStates: per table, the observer count (b) and whether
// its triggers are on (c), under lock a; d marks a pending change, and e/f guard a running trigger sync.
package t4;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public k_2(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
