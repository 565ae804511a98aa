package widgets;

import app.core.Composer;
import ui.common.UiUtils;

/** The label and value row (UiUtils.InfoRow) under the name the settings sections use. */
public final class InfoRows {
    private InfoRows() {}

    public static void infoRow(String label, String value, long color, Composer c, int changed, int defaults) {
        UiUtils.InfoRow(label, value, color, c, changed, defaults);
    }
}
