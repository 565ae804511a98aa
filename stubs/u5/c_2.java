package u5;

/** Compile-only name: a merged holder (b its value, c an in-memory database by name) of dead merged kinds. */
public class c_2 {
    public Object b;

    public Object c(String name) {
        throw new UnsupportedOperationException("u5.c_2: not used by the app");
    }
}
