// Chart library stand-in (renamed y6.m_2): the ranges a chart is laid out in.
package y6;

public final class m_2 {
    public final double minX, maxX, minY, maxY, xStep;

    public m_2(double minX, double maxX, double minY, double maxY, double xStep) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.xStep = xStep;
    }

    /** The x length. */
    public double a() {
        return maxX - minX;
    }

    public double c() {
        return xStep;
    }

    public double d() {
        return maxX;
    }

    public double e() {
        return minX;
    }
}
