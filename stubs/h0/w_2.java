package h0;

/** Compile-only name: merged flow collectors (Room's invalidation emitter, androidx.lifecycle.h0_2 kind 16; a Compose collector, BackgroundTask kind 10). */
public final class w_2 implements i8.i {
    public w_2(Object changedTables, Object collector, String[] tableNames, int[] tableIds, int kind) {
    }

    public w_2(Object first, Object second, Object third, Object owner, int kind) {
    }

    @Override
    public Object j(Object value, j7.c_2 continuation) {
        throw new UnsupportedOperationException("h0.w_2: not used by the app");
    }
}
