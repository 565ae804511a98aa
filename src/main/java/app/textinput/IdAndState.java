/*
 * Holds a string id and an int state as one value: two instances are equal only when the ids match
 * by Intrinsics.areEqual and the states are equal.
 */
package app.textinput;

import app.core.o1_2;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    public String stateId;
    public int state;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IdAndState) {
                IdAndState idState = (IdAndState) other;
                if (Intrinsics.areEqual(this.stateId, idState.stateId) && this.state == idState.state) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // stateId must be non-null here, even though equals accepts null ids.
        return s4.c_2.a(this.state) + (this.stateId.hashCode() * 31);
    }

    public final String toString() {
        return "IdAndState(id=" + this.stateId + ", state=" + o1_2.z(this.state) + ")";
    }
}
