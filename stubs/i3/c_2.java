package i3;

/** Stand-in for Compose's Density (renamed c_2; DensityScope in LambdaAdapter): b = density, y = Dp.toPx, unitToPx = TextUnit.toPx (font scale 1). */
public interface c_2 {
    float b();

    default float y(float dp) {
        return dp * b();
    }

    default float unitToPx(long unit) {
        float sp = androidx.compose.ui.node.Units.spValue(unit);
        if (Float.isNaN(sp)) throw new IllegalStateException("Only Sp can convert to Px");
        return y(sp);
    }
}
