// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its renamed name:
// LOCAL is the composition local, a(composer) its current value.
package m4;

import app.compose.ProvidableLocal;
import app.core.Composer;

import androidx.lifecycle.d1_2;

public final class a_2 {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(null);

    private a_2() {
    }

    public static d1_2 a(Composer composer) {
        return (d1_2) composer.consume(LOCAL);
    }
}
