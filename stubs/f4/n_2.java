// Stand-in for Retrofit's callback runnables under a renamed name: kind 6 hands a response to the
// callback, kind 7 an error (the call is not kept).
package f4;

public final class n_2 implements Runnable {
    public final Object owner;
    public final m9.h_2 callback;
    public final Object value;
    public final int kind;

    public n_2(Object owner, m9.h_2 callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            callback.a(null, (Throwable) value);
        } else {
            callback.d(null, (m9.s0_2) value);
        }
    }
}
