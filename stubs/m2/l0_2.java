package m2;

/** Stand-in for a Compose UI matrix helper (renamed l0_2): r = preTransform, m = m x other on 4x4 column-major arrays. */
public final class l0_2 {
    private l0_2() {}

    public static void r(float[] m, float[] other) {
        float[] out = new float[16];
        for (int c = 0; c < 4; c++) {
            for (int r = 0; r < 4; r++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) sum += m[k * 4 + r] * other[c * 4 + k];
                out[c * 4 + r] = sum;
            }
        }
        System.arraycopy(out, 0, m, 0, 16);
    }
}
