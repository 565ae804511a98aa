package m9;

/** Stand-in for Retrofit's Converter (renamed n_2). */
public interface n_2 {
}
