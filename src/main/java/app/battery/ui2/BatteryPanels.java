/*
 * Builds the small composable bodies for the battery screen's header row and account settings in
 * one Function2, with kind selecting the body and one MutableState shared by all of them. Each
 * body takes the Composer and the changed flags, runs or skips as the composer decides, and then
 * either emits a row or column node by hand or calls a button or a text field. Click actions and
 * value setters wrap the state and are remembered with no inputs, so the object built on first
 * composition stays in use for that slot.
 */
package app.battery.ui2;

import app.chart.StateSetter;
import app.core.Composer;
import app.core.ComposeNodeHelper;
import app.core.ComposerUpdater;
import app.core.CompositionLocalScope;
import app.core.Empty;
import app.core.MutableState;
import app.font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposable;
import app.material.ButtonsKt;
import app.material.StyledText;
import app.material.TextFieldKt;
import app.monitor.SettingsScreenKt;
import app.monitor.work.StateAction;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSlots;
import app.node.NodeSetter;
import app.theme.ThemeKt;
import app.ui.AlignmentConstants;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import app.units.DimensionConstants;
import app.viewmodel.UiState;

/**
 * Composable lambda bodies of the battery screen panels that capture a single state;
 * {@code kind} selects the body.
 */
public final class BatteryPanels implements Function2 {
    /**
     * 0 is the header row, 1 the button with editButtonContent, 2 the account field, 3 the
     * password field with its hint, 4 the button with saveButtonContent, and any other value the
     * button with cancelButtonContent.
     */
    public final int kind;
    /**
     * The type of its value depends on kind: case 0 reads a UiState, cases 2 and 3 read a String,
     * and the button cases only pass it to StateAction.
     */
    public final MutableState state;

    public BatteryPanels(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    // The composer decides from the changed flags whether to run the body;
                    // otherwise skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        Modifier rowModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                        ComposeNodeFactory constructor = ComposeNodeSlots.Constructor;
                        composer.startReusableNode();
                        // On insert a new node is created; on recomposition the node already in
                        // this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, rowPolicy, ComposeNodeSlots.SetMeasurePolicy);
                        ComposerUpdater.set(composer, localScope, ComposeNodeSlots.SetLocalScope);
                        NodeSetter setCompositeKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeNodeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(composer, rowModifier, ComposeNodeSlots.SetModifier);
                        StyledText.Text("⚡ 电池监控", null, 0L, 0L, TextWeight.Bold, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1572870, 0, 262078);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.j(8));
                        // The status reads "更新于 " followed by updatedAt, or falls back to the
                        // no-data text when updatedAt is null.
                        String updatedAt = ((UiState) this.state.getValue()).updatedAt;
                        String status;
                        if (updatedAt == null || (status = "更新于 ".concat(updatedAt)) == null) {
                            status = "尚未获取数据";
                        }
                        long statusSize = DimensionConstants.sp(10);
                        StyledText.Text(status, null, ThemeKt.getTextTertiary(composer), statusSize, null, null, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        // Closes the row node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The action is remembered with no input, so a later call with a different
                        // state still uses the action built first for this slot.
                        Object onClick = composer.rememberedValue();
                        if (onClick == Empty.INSTANCE) {
                            onClick = new StateAction(this.state, 14);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonsKt.TextButton((Function0) onClick, null, false, null, null, null,
                                SettingsScreenKt.editButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MutableState state = this.state;
                        // The field shows the current String value and writes edits back through
                        // the remembered setter.
                        String value = (String) state.getValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == Empty.INSTANCE) {
                            onValueChange = new StateSetter(state, 6);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The account field uses the fixed accountLabel, and its setter is built
                        // once, like the button actions.
                        TextFieldKt.TextField(value, (Function1) onValueChange, null, false, null,
                                SettingsScreenKt.accountLabel, null, null, null, true, 0, 0, null, null, composer, 1572912,
                                8257468);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top,
                                AlignmentConstants.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
                        ComposeNodeFactory constructor = ComposeNodeSlots.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, columnPolicy, ComposeNodeSlots.SetMeasurePolicy);
                        ComposerUpdater.set(composer, localScope, ComposeNodeSlots.SetLocalScope);
                        NodeSetter setCompositeKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeNodeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(composer, columnModifier, ComposeNodeSlots.SetModifier);
                        // Same pattern as the account field, but with the password label and its
                        // own setter variant.
                        MutableState passwordState = this.state;
                        String value = (String) passwordState.getValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == Empty.INSTANCE) {
                            onValueChange = new StateSetter(passwordState, 5);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFieldKt.TextField(value, (Function1) onValueChange, null, false, null,
                                SettingsScreenKt.passwordLabel, null, null, null, true, 0, 0, null, null, composer,
                                1572912, 8257468);
                        // A small spacer comes before the hint text that says the password is kept
                        // on the device for renewing the token.
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        long hintSize = DimensionConstants.sp(11);
                        StyledText.Text("密码将保存在本机，用于 token 过期时自动续期", null, ThemeKt.getTextTertiary(composer),
                                hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the column node that holds the field, spacer and hint.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == Empty.INSTANCE) {
                            // The save action wraps the same state and is remembered once with no
                            // inputs.
                            onClick = new StateAction(this.state, 15);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonsKt.TextButton((Function0) onClick, null, false, null, null, null,
                                SettingsScreenKt.saveButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == Empty.INSTANCE) {
                            // The cancel action wraps the same state and is remembered once with
                            // no inputs.
                            onClick = new StateAction(this.state, 13);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonsKt.TextButton((Function0) onClick, null, false, null, null, null,
                                SettingsScreenKt.cancelButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
