package m9;

/** Stand-in for Retrofit's CallAdapter (renamed g_2). */
public interface g_2 {
}
