/*
 * Re-exports two label lambdas of SettingsScreenKt under other field names, and gives
 * UpdateSettingsContent, which hands its four arguments unchanged to
 * SettingsScreenKt.SettingsScreen.
 */
package monitor;

import app.core.Composer;
import app.lambda.RestartableLambda;
import app.monitor.MonitorViewModel;
import app.monitor.SettingsScreenKt;

/** The settings screen (SettingsScreenKt) under the name the merged lambdas use. */
public final class UpdateSettingsScreen extends SettingsScreenKt {
    public static final RestartableLambda crashActionLabel = SettingsScreenKt.ClearRowLabel;
    public static final RestartableLambda monitorActionLabel = SettingsScreenKt.ExportRowLabel;

    public static void UpdateSettingsContent(t7.a_2 onBack, MonitorViewModel viewModel, Composer composer, int changed) {
        SettingsScreenKt.SettingsScreen(onBack, viewModel, composer, changed);
    }
}
