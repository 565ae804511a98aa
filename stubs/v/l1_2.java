package v;

/** Stand-in, compile-only: Compose foundation's ScrollingLogic (renamed l1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class l1_2 {
    public Object k;
    public Object l;
    public o0_2 d;

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return 0L;
    }

    public float g(long value) {
        return 0f;
    }

    public long c(Object scope, long delta, int source) {
        return delta;
    }
}
