// Stand-in for merged static helpers under a renamed name; n is AndroidX navigation-compose's
// NavGraphBuilder.composable(route, content).
package app.work;

public class t_2 {
    public static void n(o4.q_2 builder, String route, Object content) {
        builder.add(new o4.n_2(route, content));
    }
}
