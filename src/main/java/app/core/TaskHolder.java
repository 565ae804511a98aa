/*
 * Mutable holder that pairs a fixed i2_2 slot with an index and a payload that can be reassigned.
 */
package app.core;

import app.core.i2_2;

public final class TaskHolder {

    public final i2_2 slot;
    public int index;
    public Object payload;

    public TaskHolder(i2_2 slot, int index, Object payload) {
        this.slot = slot;
        this.index = index;
        this.payload = payload;
    }
}
