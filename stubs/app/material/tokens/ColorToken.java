package app.material.tokens;

/** Stand-in for Material3's ColorSchemeKeyTokens under the code's name. */
public enum ColorToken {
    Surface, SurfaceVariant, OnSurface
}
