// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner under its renamed name (a).
package j4;

import app.compose.ProvidableLocal;

public final class a_2 {
    public static final ProvidableLocal a = new ProvidableLocal(null);

    private a_2() {
    }
}
