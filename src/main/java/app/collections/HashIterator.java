/*
 * Holds index-based iteration state over an h7.f instance. index is the scan position and
 * lastIndex is the slot to remove, set to -1 after a removal. expectedModCount is a copy of the
 * instance's h counter, checked before each removal. readSlot instead treats source as a
 * ByteBuffer, using lastIndex as the base offset and expectedModCount as the slot count.
 */
package app.collections;

import h7.f;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashIterator {
    public int index;
    public int lastIndex;
    public int expectedModCount;
    public Object source;

    public HashIterator() {
        // Creates the shared a3.a_2 instance on first use.
        if (a3.a_2.b == null) {
            a3.a_2.b = new a3.a_2(24);
        }
    }

    /** Reads the short at lastIndex + slot from the ByteBuffer source, or 0 when slot is not below expectedModCount. */
    public int readSlot(int slot) {
        if (slot < expectedModCount) {
            return ((ByteBuffer) source).getShort(lastIndex + slot);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((f) source).h != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /** Advances index past removed entries. */
    public void skipRemoved() {
        while (true) {
            int i = this.index;
            f map = (f) this.source;
            // Entries whose c value is negative are passed over. The scan stops at the first
            // non-negative c or at f_2.
            if (i >= map.f_2 || map.c[i] >= 0) {
                return;
            } else {
                this.index = i + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((f) this.source).f_2;
    }

    public void remove() {
        f map = (f) this.source;
        checkForComodification();
        // A lastIndex of -1 leaves nothing to remove, so two remove calls in a row throw on the
        // second.
        if (!(this.lastIndex != -1)) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.c();
        map.l(this.lastIndex);
        this.lastIndex = -1;
        // Reading h again after this iterator's own change keeps the next checkForComodification
        // from throwing.
        this.expectedModCount = map.h;
    }

    /**
     * This constructor leaves a3.a_2.b unset and every field at its default.
     */
    public HashIterator(int i) {}
}
