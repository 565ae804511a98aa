package app.lazy;

/** Stand-in for Compose's LazyColumn under the code's name, in the argument order R8 left; a list state given learns how many items it shows. */
public final class LazyColumnKt {
    private LazyColumnKt() {}

    public static void LazyColumn(int changed, int defaults, app.core.Composer composer, Object state, Object flingBehavior,
            Object modifier, Object horizontalAlignment, Object content, Object reverse, Object verticalArrangement,
            Object contentPadding, boolean userScrollEnabled) {
        int count = androidx.compose.material3.Material.lazyColumn(modifier, content, verticalArrangement, contentPadding, composer);
        if (state instanceof app.monitor.work.a0_2) ((app.monitor.work.a0_2) state).setItemCount(count);
    }
}
