package m9;

/** Stand-in for Retrofit's Converter (renamed n_2): h = convert. */
public interface n_2 {
    Object h(Object value);
}
