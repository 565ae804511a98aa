/*
 * Renders one of three text buttons for the settings dialogs, as a composable lambda that takes a
 * Composer and a flags int. The variant fixed at construction picks both the SettingsSaveAction
 * variant the button runs and the content it shows: 0 pairs action variant 2 with HelpIcon, 1
 * pairs action 0 with LabelContent, and any other value pairs action 1 with SubtitleContent.
 * SettingsScreen uses variant 0 for the server dialog's confirm button and variants 1 and 2 for
 * the unlock dialog's two buttons.
 */
package app.monitor;

import app.core.Composer;
import app.core.ComposerEmptyHolder;
import app.core.MutableState;
import app.material.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * In every use shown, firstState is the dialog's input state and secondState its visibility flag,
 * and both go unchanged into the SettingsSaveAction built below.
 */
public final class SettingsActionLambda implements Function2 {
    public final int variant;
    public final MonitorViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;

    public SettingsActionLambda(MonitorViewModel viewModel, MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The branches differ only in the action variant and the button content, so a change to
        // one pairing must match the dialog in SettingsScreen that picks that variant.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // The second argument depends on the low two bits: intValue 2 gives false,
                    // while 0 or 3 give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        MonitorViewModel vm = this.viewModel;
                        // The click action is rebuilt only when a different view-model instance
                        // arrives or nothing is remembered yet, because the two states are not
                        // compared.
                        boolean h = composer.changedInstance(vm);
                        Object o2 = composer.rememberedValue();
                        if (h || o2 == ComposerEmptyHolder.EMPTY) {
                            o2 = new SettingsSaveAction(vm, firstState, secondState, 2);
                            composer.updateRememberedValue(o2);
                        }
                        TopAppBarKt.TextButton((Function0) o2, null, false, null, null, null, SettingsScreenKt.HelpIcon, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        MonitorViewModel vm = this.viewModel;
                        boolean h = composer.changedInstance(vm);
                        Object o2 = composer.rememberedValue();
                        if (h || o2 == ComposerEmptyHolder.EMPTY) {
                            o2 = new SettingsSaveAction(vm, firstState, secondState, 0);
                            composer.updateRememberedValue(o2);
                        }
                        TopAppBarKt.TextButton((Function0) o2, null, false, null, null, null, SettingsScreenKt.LabelContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        MonitorViewModel vm = this.viewModel;
                        boolean h = composer.changedInstance(vm);
                        Object o2 = composer.rememberedValue();
                        if (h || o2 == ComposerEmptyHolder.EMPTY) {
                            o2 = new SettingsSaveAction(vm, firstState, secondState, 1);
                            composer.updateRememberedValue(o2);
                        }
                        TopAppBarKt.TextButton((Function0) o2, null, false, null, null, null, SettingsScreenKt.SubtitleContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
