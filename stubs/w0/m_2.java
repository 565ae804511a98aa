package w0;

/** Stand-in for Material3's AppBarKt under its renamed name: b = TopAppBar. */
public final class m_2 {
    private m_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
            Object colors, app.core.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.topAppBar(title, (defaults & 2) != 0 ? null : modifier, navigationIcon, actions, composer);
    }
}
