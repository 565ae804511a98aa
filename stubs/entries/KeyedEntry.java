package entries;

/** Stand-in, compile-only: an entry found by its key (KeyedEntry in LambdaAdapter, whose kind 13 matches it). */
public class KeyedEntry {
    public Object key;
}
