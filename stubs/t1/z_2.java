package t1;

/** Stand-in for Compose's graphics Matrix (renamed z_2) on its 4x4 column-major float array: d = reset, f = translate(x, y). */
public final class z_2 {
    private z_2() {}

    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = i % 5 == 0 ? 1f : 0f;
    }

    public static void f(float[] m, float x, float y) {
        for (int r = 0; r < 4; r++) m[12 + r] += x * m[r] + y * m[4 + r];
    }
}
