// Stand-in for AndroidX activity-compose's registration effect of rememberLauncherForActivityResult:
// registers the contract under key (results go to the current onResult) and unregisters on dispose.
package app.core2;

import app.activity.ResultRegistry;
import app.core.MutableState;

import font.ActivityContract;

import kotlin.jvm.functions.Function1;

public final class LauncherLambda implements Function1<Object, Object> {
    private final ActivityResultHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final ActivityContract contract;
    private final MutableState onResult;

    public LauncherLambda(ActivityResultHolder holder, ResultRegistry registry, String key, ActivityContract contract, MutableState onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object effectScope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        return (app.core.q0_2) () -> holder.launcher = null;
    }
}
