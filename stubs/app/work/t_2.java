// Stand-in for merged static helpers under a renamed name; n is AndroidX navigation-compose's
// NavGraphBuilder.composable(route, content); U and m hand on to viewModel() and collectAsState (m5.t_2). As an instance it is kotlinx.serialization's SerialKind, the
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

    public static androidx.lifecycle.ViewModel U(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, app.core.Composer composer) {
        return m5.t_2.U(modelClass, owner, key, extras, composer);
    }

    public static a1.v1_2 m(Object flow, app.core.Composer composer) {
        return m5.t_2.m(flow, composer);
    }
}
