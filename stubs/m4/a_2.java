// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its renamed name:
// LOCAL is the composition local, a(composer) its current value (else the view tree's owner).
package m4;

import app.compose.ProvidableLocal;
import app.core.Composer;

import androidx.lifecycle.d1_2;

public final class a_2 {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(null);

    private a_2() {
    }

    /** The provided owner, else the one tagged on the composition's view tree. */
    public static d1_2 a(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            Object view = composer.consume(androidx.compose.material3.Locals.View);
            owner = view instanceof android.view.View ? androidx.lifecycle.r0_2.e((android.view.View) view) : null;
        }
        return (d1_2) owner;
    }
}
