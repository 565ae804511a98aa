// Stand-in for AndroidX navigation's NavigatorProvider under its renamed name (composable destinations only).
package o4;

public final class y_2 {
}
