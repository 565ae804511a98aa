/*
 * Holds the current theme pack in one state flow seeded with the classic pack. All three public
 * fields refer to that same flow.
 */
package app.theme;

import app.flow.StateFlow;
import app.flow.StateFlowKt;

public abstract class ThemeStates {
    public static final StateFlow themePackFlow = StateFlowKt.create(ClassicTheme.classicPack);
    public static final StateFlow currentThemePack = ThemeStates.themePackFlow;
    public static final StateFlow current = ThemeStates.themePackFlow;
}
