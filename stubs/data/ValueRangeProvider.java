// Chart library stand-in: the automatic y range, from the smallest to the largest value (a flat
// series gets one unit either side).
package data;

public final class ValueRangeProvider {
    public static final ValueRangeProvider INSTANCE = new ValueRangeProvider();

    private ValueRangeProvider() {
    }

    public double[] range(double minY, double maxY) {
        return minY == maxY ? new double[] {minY - 1, maxY + 1} : new double[] {minY, maxY};
    }
}
