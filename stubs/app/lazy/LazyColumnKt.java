package app.lazy;

/** Stand-in for Compose's LazyColumn under the code's name, in the argument order R8 left. */
public final class LazyColumnKt {
    private LazyColumnKt() {}

    public static void LazyColumn(int changed, int defaults, app.core.Composer composer, Object state, Object flingBehavior,
            Object modifier, Object horizontalAlignment, Object content, Object reverse, Object verticalArrangement,
            Object contentPadding, boolean userScrollEnabled) {
        androidx.compose.material3.Material.lazyColumn(modifier, content, verticalArrangement, contentPadding, composer);
    }
}
