// Stand-in for Compose's Velocity under a renamed name: a (x) and b (y) in px/s; d is minus.
package i3;

public final class q_2 {
    public static final q_2 ZERO = new q_2(0f, 0f);
    public final float a;
    public final float b;

    public q_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    public q_2 d(q_2 other) {
        return new q_2(a - other.a, b - other.b);
    }
}
