package z;

/** Stand-in for Compose's RowScopeInstance under its renamed name: a() = Modifier.weight(1f, fill = true). */
public class f1_2 {
    public static androidx.compose.ui.ModifierImpl a() {
        return androidx.compose.ui.Mods.weight(null, 1f, true);
    }
}
