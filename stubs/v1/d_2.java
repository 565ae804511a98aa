package v1;

/**
 * Stand-in, compile-only: Compose UI's DrawScope (renamed d_2; DrawingScope in LambdaAdapter), which
 * the canvas draw scope (v1.b_2) and the content draw scope (l2.j0_2) are: size and centre, and the
 * $default forms of its draw calls (O and fillPath are drawPath). Drawn only by branches of R8-merged
 * lambda groups that the stand-in never reaches, so the draw calls draw nothing.
 */
public interface d_2 {
    /** The size, packed as Compose packs it: width float bits high, height low. */
    long size();

    default long center() {
        return s1.b_2.of(geometry.SizeMath.width(size()) / 2f, geometry.SizeMath.height(size()) / 2f);
    }

    static void O(d_2 scope, Object path, t1.m_2 brush, float alpha, Object style, int mask) {
    }

    static void fillPath(d_2 scope, Object path, t1.m_2 brush, float alpha, Object style, int mask) {
        O(scope, path, brush, alpha, style, mask);
    }

    /** drawRect$default with a colour. */
    static void fillRect(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    static void drawRect(d_2 scope, t1.m_2 brush, long topLeft, long size, Object style) {
    }

    static void drawRoundRect(d_2 scope, t1.m_2 brush, long topLeft, long size, long cornerRadius, Object style) {
    }

    static void drawImage(d_2 scope, Object image, long topLeft, long srcSize, Object colorFilter) {
    }
}
