package h0;

/** Compile-only name: Room's invalidation emitter (androidx.lifecycle.h0_2 kind 16). */
public final class w_2 {
    public w_2(Object changedTables, Object collector, String[] tableNames, int[] tableIds, int kind) {
    }
}
