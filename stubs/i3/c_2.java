package i3;

/** Stand-in for Compose's Density (renamed c_2): b = density, y = Dp.toPx. */
public interface c_2 {
    float b();

    default float y(float dp) {
        return dp * b();
    }
}
