// Stand-in for AndroidX activity-compose's LocalActivityResultRegistryOwner (none provided: the
// activity found through the context is used).
package app.core2;

import app.compose.ProvidableLocal;

public final class RegistryOwnerLocal {
    public static final ProvidableLocal local = new ProvidableLocal(null);

    private RegistryOwnerLocal() {
    }
}
