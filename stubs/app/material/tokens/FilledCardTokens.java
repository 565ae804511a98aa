package app.material.tokens;

/** Stand-in for Material3's FilledCardTokens under the code's name. */
public final class FilledCardTokens {
    public static final ColorToken containerColor = ColorToken.SurfaceVariant;
    public static final ColorToken disabledContainerColor = ColorToken.Surface;
    public static final float disabledContainerOpacity = 0.38f;

    private FilledCardTokens() {}
}
