// Chart library stand-in, compile-only: a named parameter of a session (key).
package values;

public final class Parameter {
    public final Object key;

    public Parameter(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
