package m9;

/** Stand-in for Retrofit's CallAdapter (renamed g_2): d = responseType, e = adapt. */
public interface g_2 {
    java.lang.reflect.Type d();

    Object e(b0_2 call);
}
