/*
 * Stores a caller's changed bits so e can rerun MapComposablesKt.showKeyNotice with them and the
 * given composer.
 */
package app.monitor.work;

import app.core.u_2;

import app.map.MapComposablesKt;

import kotlin.Unit;

/**
 * Merged restart lambdas that take only the caller's $changed. Kind 17: MapComposablesKt.showKeyNotice.
 */
public final class UpdateLambda implements t7.e_2 {
    public final int changed;
    public final int kind;

    public UpdateLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        // Here the changed value precedes the composer, and its lowest bit is forced on, so 2
        // becomes 3.
        MapComposablesKt.showKeyNotice(a1.b_2.z(this.changed | 1), (u_2) composer);
        return Unit.INSTANCE;
    }
}
