package t;

/** Compile-only name: a Compose foundation node with pending work (t_3) and a signal channel (y), BackgroundTask kind 12. */
public final class g0_2 {
    public interface Channel {
        Object h(j7.c_2 continuation);
    }

    public Object t_3;
    public Channel y;
}
