// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner under a renamed name.
package app.lifecycle;

import app.compose.ProvidableLocal;

public final class LifecycleLocals {
    public static final ProvidableLocal LocalLifecycleOwner = j4.a_2.a;

    private LifecycleLocals() {
    }
}
