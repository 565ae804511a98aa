/*
 * Fills a scaffold's snackbar slot with a SnackbarHost over the captured hostState, or skips the
 * group when nothing changed.
 */
package app.core;

import androidx.compose.material3.MaterialThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A scaffold's snackbar slot (kind 13): the snackbar host of the screen's host state. */
public final class SnackbarContent implements Function2 {
    public final int kind;
    public final w0.h3_2 hostState;

    public SnackbarContent(int kind, w0.h3_2 hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // With changed 2 the mask gives 2 & 3 = 2, so the host is skipped; 0, 1 or 3 compose it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialThemeKt.SnackbarHost(this.hostState, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
