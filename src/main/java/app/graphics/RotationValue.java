/*
 * Immutable int wrapper compared by value. ZERO is a shared instance holding 0, and hashCode is 31
 * times the value, so 31 for 1.
 */
package app.graphics;

public final class RotationValue {

    public static final RotationValue ZERO = new RotationValue(0);

    public final int value;

    public RotationValue(int value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof RotationValue && value == ((RotationValue) obj).value;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 31 * value;
    }
}
