/*
 * Caption for two outlined buttons: variant 0 reads the testing flag and the other variant reads
 * the exporting flag from the shared UiState holder. Each shows a busy text while its flag is set
 * and the normal caption otherwise. Because the holder is read on each run, the caption changes as
 * soon as the holder's value changes.
 */
package app.monitor;

import app.core.Composer;
import core.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.StyledText;

public final class OutlinedButtonLabel implements Function3 {
    // 0: connection test label, otherwise: CSV export label
    public final int variant;
    public final MutableState uiState;

    /**
     * Any variant other than 0 selects the export caption.
     */
    public OutlinedButtonLabel(MutableState uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Change-flag test; skipped runs keep the previously drawn text.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        StyledText.text(((UiState) this.uiState.getValue()).testing ? "测试中…" : "测试连接", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        StyledText.text(((UiState) this.uiState.getValue()).exporting ? "导出中…" : "导出 CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
