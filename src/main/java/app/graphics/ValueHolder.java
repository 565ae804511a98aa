/*
 * Mutable box whose public value field callers can read and replace.
 */
package app.graphics;

public final class ValueHolder {

    public Object value;

    public ValueHolder(Object value) {
        super();
        this.value = value;
    }
}
