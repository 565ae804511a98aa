/*
 * Closed float range from a to b inclusive; a range with a above b, or with a NaN bound, is empty.
 */
package z7;

/** Stand-in for the renamed kotlin.ranges.ClosedFloatRange (start..end of floats). */
public final class b_2 implements c_2 {
    public final float a;
    public final float b;

    public b_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return a;
    }

    @Override
    public Comparable getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Comparable first, Comparable second) {
        return (Float) first <= (Float) second;
    }

    @Override
    public boolean contains(Comparable value) {
        float v = (Float) value;
        return v >= a && v <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty() || a == ((b_2) other).a && b == ((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
