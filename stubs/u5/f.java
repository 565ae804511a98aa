// Stand-in for merged static helpers under a renamed name; a is AndroidX navigation-compose's NavHost:
// builds the graph once with the given builder (its first route is the start), ties the controller
// to the host lifecycle and the activity's back dispatcher, and shows the top entry's content with
// the entry as LocalViewModelStoreOwner and LocalLifecycleOwner. p is Compose's Modifier.clip; z the chart library's scratch bitmap.
package u5;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.u_2;

import app.compose.LocalProvider;
import app.core.Composer;
import app.core.Fn;
import app.core.ProvidedValue;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o4.d_2;
import o4.s_2;

public final class f {
    private static final q.j_2 SCOPE = new q.j_2() {
    };

    private f() {
    }

    public static void a(s_2 controller, Object modifier, Object contentAlignment, Object route, Object enter, Object exit, Object sizeTransform, Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(-1525051213);
        r4.f impl = controller.b;
        if (!impl.hasGraph()) {
            o4.q_2 graphBuilder = new o4.q_2();
            builder.invoke(graphBuilder);
            impl.setGraph(graphBuilder.build());
        }
        Object owner = composer.consume(j4.a_2.a);
        if (owner instanceof u_2) {
            impl.setLifecycleOwner((u_2) owner);
        }
        Context context = controller.a;
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ComponentActivity) {
            controller.setOnBackPressedDispatcher(((ComponentActivity) context).getOnBackPressedDispatcher());
        }
        List backStack = (List) impl.stackState.getValue();
        if (!backStack.isEmpty()) {
            d_2 entry = (d_2) backStack.get(backStack.size() - 1);
            composer.startMovableGroup(1863553087, entry.id);
            ProvidedValue[] owners = {m4.a_2.LOCAL.provides(entry), j4.a_2.a.provides(entry)};
            Function2 content = (c, ch) -> Fn.call(entry.b.content, SCOPE, entry, c, 0);
            LocalProvider.provide(owners, content, composer, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }

    public static androidx.compose.ui.ModifierImpl p(Object m, Object shape) {
        return androidx.compose.ui.Mods.clip(m, shape);
    }

    /** The chart library's per-series scratch bitmap (the size of the drawing canvas). */
    public static android.graphics.Bitmap z(w6.f context, Object key, int index, String name) {
        return android.graphics.Bitmap.createBitmap(Math.max(1, context.c.getWidth()), Math.max(1, context.c.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
    }
}
