// Stand-in for merged static helpers under a renamed name; n is AndroidX navigation-compose's
// NavGraphBuilder.composable(route, content). As an instance it is kotlinx.serialization's SerialKind, the
// base of the kinds in serial/descriptor (R8 gave it a class id).
package app.work;

public class t_2 {
    public t_2() {
    }

    public t_2(int classId) {
    }

    public static void n(o4.q_2 builder, String route, Object content) {
        builder.add(new o4.n_2(route, content));
    }
}
