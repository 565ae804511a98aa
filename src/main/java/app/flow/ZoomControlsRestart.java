/*
 * Keeps the four ZoomControls arguments and the first call's flags, so the controls can be
 * composed again exactly as before.
 */
package app.flow;

import kotlin.Unit;

/** The zoom controls' restart block: composes GestureZoomKt.ZoomControls again with the same arguments. */
public final class ZoomControlsRestart implements t7.e_2 {
    public final java.util.UUID uuid;
    public final boolean effectKey;
    public final boolean launchDirectly;
    public final t7.a_2 provider;
    public final int changed;

    public ZoomControlsRestart(java.util.UUID uuid, boolean effectKey, boolean launchDirectly, t7.a_2 provider, int changed) {
        this.uuid = uuid;
        this.effectKey = effectKey;
        this.launchDirectly = launchDirectly;
        this.provider = provider;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The arguments go back in their constructor order; changedArg is ignored, and the stored
        // flags get bit 0 set, so 8 becomes 9.
        GestureZoomKt.ZoomControls(uuid, effectKey, launchDirectly, provider, (a1.u_2) composer, a1.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
