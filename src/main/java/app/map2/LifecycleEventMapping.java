/*
 * Maps each lifecycle event's ordinal to a case number for switch statements: ON_RESUME maps to 1,
 * ON_PAUSE to 2 and ON_DESTROY to 3, and every other event stays 0.
 */
package app.map2;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // If a constant is missing at runtime, the NoSuchFieldError is swallowed and its slot
        // keeps 0, so class initialization still succeeds.
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
