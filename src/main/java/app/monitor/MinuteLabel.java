/*
 * Draws the label of one sync-interval chip: when the change flags say the group must run, it
 * shows the stored minute count followed by 分钟; otherwise skipToGroupEnd leaves the group's
 * previous output in place.
 */
package app.monitor;

import app.core.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.StyledText;

public final class MinuteLabel implements Function2 {
    /**
     * Fixed at construction, so each chip gets its own instance.
     */
    public final long minutes;

    public MinuteLabel(long minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // The low bits of the second argument are change flags; a false result from shouldExecute
        // means nothing needs drawing.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            StyledText.text(this.minutes + "分钟", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
