/*
 * Ignores its argument and always returns the stored value boxed as a Double.
 */
package app.chart;

public final class ConstantProvider implements t7.c_2 {
    public final double value;

    public ConstantProvider(double d) {
        this.value = d;
    }

    @Override
    public final Object f(Object obj) {
        return Double.valueOf(this.value);
    }
}
