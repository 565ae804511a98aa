// Stand-in for AndroidX navigation's ComposeNavigator under its renamed name.
package o4;

public final class t_2 {
}
