package y0;

/** Stand-in for Material3's PullToRefreshBox under its renamed name: b. */
public final class k_2 {
    private k_2() {}

    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, app.core.Composer composer, int changed) {
        androidx.compose.material3.Material.pullToRefreshBox(isRefreshing, onRefresh, modifier, contentAlignment, content, composer);
    }
}
