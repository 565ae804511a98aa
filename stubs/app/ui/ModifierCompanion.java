package app.ui;

/** Stand-in for Modifier.Companion under one of the code's readable names. */
public final class ModifierCompanion extends androidx.compose.ui.ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
