package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScope under its renamed name; a.a(alignment) is BoxScopeInstance.align on the empty modifier. */
public interface b_2 {
    final class a {
        private a() {}

        public static androidx.compose.ui.ModifierImpl a(Object alignment) {
            return androidx.compose.ui.Mods.align(null, alignment);
        }
    }
}
