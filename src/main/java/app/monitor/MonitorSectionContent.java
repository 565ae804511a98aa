/*
 * Draws the body of one of two settings sections; which one depends on the constructor that built
 * the object. Variant 0 shows each battery in the UI state as a row with its name, its id and a
 * visibility switch, then hint texts. Variant 1 shows interval chips, the current sync status, a
 * sync-now button and local history counts. Both variants read the shared UiState holder on each
 * run and pass user actions to MonitorViewModel through callbacks kept in the composer's
 * remembered slots. Every startReusableNode or startReplaceGroup is closed by a matching end in
 * reverse order, and that pairing must survive any edit.
 */
package app.monitor;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.SwitchKt;

import checks.Preconditions;

import composable.ComposableLambdaKt;

import app.core.ComposeNodeHelper;
import app.core.Composer;
import core.ComposerEmpty;
import core.ComposerEmptyMarker;
import app.core.ComposerUpdater;
import app.core.CompositionLocalScope;
import core.MutableState;
import core.State;
import app.core.TaggedLambda;

import format.BatteryFormatter;

import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.IntervalLambda;

import layout.ArrangementConstants;
import layout.BoxMeasureFactory;
import layout.BoxMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyFactory;
import layout.SpacerComposable;

import material.ActionButton;
import material.SelectableChip;
import material.StyledText;

import node.ComposeNodeFactory;
import node.ComposeNodeSlots;
import node.NodeSetter;

import refs.FunctionReference;

import sync.SyncDone;
import sync.SyncFailed;
import sync.SyncInProgress;
import sync.SyncStatus;

import app.theme.ThemeKt;

import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import units.DimensionConstants;

import widgets.InfoRows;

/**
 * Called as a three-argument composable body: the first argument is not read, the second is the
 * Composer and the third carries the change flags.
 */
public final class MonitorSectionContent implements Function3 {
    // 0: battery visibility section, 1: sync settings section
    public final int variant;
    /**
     * Holder of the current UiState; both variants call getValue on each run instead of keeping a
     * copy.
     */
    public final MutableState uiState;
    public final MonitorViewModel viewModel;
    // Selected battery ids for variant 0, sync status for variant 1
    public final State extraState;

    /**
     * Builds variant 0; here extraState must hold a Set of battery id strings.
     */
    public MonitorSectionContent(MutableState uiState, MonitorViewModel viewModel, MutableState extraState) {
        this.variant = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Bit 0 and the 0x11 mask test the change flags; when shouldExecute returns
                    // false, the whole section is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // One replace group wraps the whole battery loop and is closed by
                        // end(false) after the loop.
                        composer.startReplaceGroup(2014721036);
                        // Each item must be a Pair of id and display-name strings; an empty list
                        // runs no iterations and falls through to the placeholder text below.
                        for (Object item : ((UiState) this.uiState.getValue()).batteries) {
                            Pair battery = (Pair) item;
                            String batteryId = (String) battery.getFirst();
                            String batteryName = (String) battery.getSecond();
                            // The row fills the width, has vertical padding of 4 and centres its
                            // children vertically.
                            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 1);
                            VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
                            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(ArrangementConstants.start, verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalScope rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                            ComposeNodeFactory nodeFactory = ComposeNodeSlots.factory;
                            // When recomposing, the existing row node is reused; a new one is
                            // created only while inserting. The setters then push the measure
                            // policy, locals, key hash and modifier into the node.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, rowPolicy, ComposeNodeSlots.setMeasurePolicy);
                            ComposerUpdater.set(composer, rowLocals, ComposeNodeSlots.setCompositionLocals);
                            NodeSetter nodeSetter = ComposeNodeSlots.setCompositeKeyHash;
                            // The key hash is written only on first insert or when the remembered
                            // value differs from the current hash.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                ComposeNodeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
                            }
                            ComposerUpdater.set(composer, rowMaterialized, ComposeNodeSlots.setModifier);
                            if (!(1.0f > 0.0d)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill makes the name and id column take the row's
                            // remaining width, so the switch ends up at the far end.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                            BoxMeasurePolicy columnPolicy = BoxMeasureFactory.measurePolicy(ArrangementConstants.top, AlignmentConstants.start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalScope columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnModifier = ModifierFactory.materialize(composer, layoutWeightElement);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, columnPolicy, ComposeNodeSlots.setMeasurePolicy);
                            ComposerUpdater.set(composer, columnLocals, ComposeNodeSlots.setCompositionLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                                ComposeNodeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter);
                            }
                            ComposerUpdater.set(composer, columnModifier, ComposeNodeSlots.setModifier);
                            // Name at 13 sp above the id at 10 sp in the tertiary text colour.
                            StyledText.text(batteryName, null, 0L, DimensionConstants.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                            StyledText.text(batteryId, null, ThemeKt.getTextTertiary(composer), DimensionConstants.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // Closes the column node, so the switch that follows is placed in the
                            // row beside the column rather than inside it.
                            composer.end(true);
                            State selectedIds = this.extraState;
                            // An empty selection counts as every battery shown, so all switches
                            // read on; otherwise only ids in the set are on. For example, with the
                            // set {A}, A is on and B is off; with an empty set, both are on.
                            boolean checked = ((Set) selectedIds.getValue()).isEmpty() || ((Set) selectedIds.getValue()).contains(batteryId);
                            MonitorViewModel monitorViewModel = this.viewModel;
                            // The non-short-circuit | makes both checks run on every pass, which
                            // keeps the composer's slot reads in the same order each time.
                            boolean changed = composer.changedInstance(monitorViewModel) | composer.changed(batteryId);
                            Object toggle = composer.rememberedValue();
                            // The switch callback is rebuilt only when the view model instance or
                            // the battery id has changed, or when no value has been stored yet;
                            // otherwise the remembered callback is reused.
                            if (changed || toggle == ComposerEmpty.VALUE) {
                                toggle = new TaggedLambda(13, monitorViewModel, batteryId);
                                composer.updateRememberedValue(toggle);
                            }
                            SwitchKt.Switch(checked, (Function1) toggle, null, false, null, composer, 0);
                            // Closes the row node opened for this battery.
                            composer.end(true);
                        }
                        composer.end(false);
                        // Separate group keys for the empty and non-empty cases keep the two
                        // branches apart; only an empty list shows the 12 sp placeholder text.
                        if (((UiState) this.uiState.getValue()).batteries.isEmpty()) {
                            composer.startReplaceGroup(-1967404580);
                            StyledText.text("未获取到电池列表（连接服务器后显示）", null, ThemeKt.getTextTertiary(composer), DimensionConstants.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        } else {
                            composer.startReplaceGroup(-1974258339);
                        }
                        composer.end(false);
                        // Footnote shown whether or not the list is empty. It says that turning
                        // all switches on shows every battery, including ones added later, and
                        // that a single visible battery puts the monitor page into large-card
                        // mode.
                        StyledText.text("全部打开 = 显示所有电池（未来新增自动包含）；只显示一块电池时监控页会切换为大卡片模式", PaddingKt.paddingSides(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), ThemeKt.getTextTertiary(composer), DimensionConstants.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Same change-flag test as variant 0.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Heading for the background sync interval, in 12 sp tertiary colour.
                        StyledText.text("后台同步间隔", null, ThemeKt.getTextTertiary(composer), DimensionConstants.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        SpacerComposable.spacer(composer, SizeKt.height(companion, 6));
                        float chipSpacing = 8;
                        // Chips sit in a top-aligned row spaced 8 apart; chipSpacing is reused
                        // later as the height of the spacer under the status line.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(ArrangementConstants.spacedBy(chipSpacing), AlignmentConstants.top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalScope rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(composer, companion);
                        ComposeNodeFactory nodeFactory = ComposeNodeSlots.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, rowPolicy, ComposeNodeSlots.setMeasurePolicy);
                        ComposerUpdater.set(composer, rowLocals, ComposeNodeSlots.setCompositionLocals);
                        NodeSetter nodeSetter = ComposeNodeSlots.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeNodeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
                        }
                        ComposerUpdater.set(composer, rowModifier, ComposeNodeSlots.setModifier);
                        // Replace group around the chip loop; it is closed by end(false) before
                        // end(true) closes the row node.
                        composer.startReplaceGroup(-1858776994);
                        // The offered intervals are fixed at 15, 30, 60 and 120 minutes.
                        Iterator iterator = DimensionConstants.listOf(new Long[]{15L, 30L, 60L, 120L}).iterator();
                        MonitorViewModel monitorViewModel = this.viewModel;
                        MutableState state = this.uiState;
                        ComposerEmptyMarker empty = ComposerEmpty.VALUE;
                        while (iterator.hasNext()) {
                            long minutes = ((Number) iterator.next()).longValue();
                            // A chip is selected only when the stored interval equals its value.
                            // With 45 stored, no chip is selected. Stored values below 15 do not
                            // reach this point, because the view model raises them to 15 when
                            // loading.
                            boolean selected = ((UiState) state.getValue()).syncIntervalMin == minutes;
                            // The click callback for each chip is cached against the view model
                            // and its minutes, and rebuilt only when one of them changes or the
                            // slot is still empty.
                            boolean changed = composer.changedInstance(monitorViewModel) | composer.changedLong(minutes);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new IntervalLambda(1, monitorViewModel, minutes);
                                composer.updateRememberedValue(onClick);
                            }
                            // The chip label is a MinuteLabel for these minutes, passed through
                            // ComposableLambdaKt.rememberLambda.
                            SelectableChip.chip(selected, (Function0) onClick, ComposableLambdaKt.rememberLambda(-1262257189, new MinuteLabel(minutes), composer), null, false, null, null, null, null, composer, 384);
                        }
                        composer.end(false);
                        composer.end(true);
                        float sectionGap = 10;
                        SpacerComposable.spacer(composer, SizeKt.height(companion, sectionGap));
                        // In this variant extraState must hold a SyncStatus; each known subtype
                        // gets its own replace group and text colour.
                        SyncStatus status = (SyncStatus) this.extraState.getValue();
                        if (status instanceof SyncInProgress) {
                            composer.startReplaceGroup(-880558862);
                            // The in-progress text prefixes the task detail and uses the info
                            // colour.
                            String text = "同步中：" + ((SyncInProgress) status).detail;
                            StyledText.text(text, null, ThemeKt.getTextInfo(composer), DimensionConstants.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.end(false);
                        } else if (status instanceof SyncDone) {
                            composer.startReplaceGroup(-880400917);
                            // The completion message is shown as it is, in the success colour.
                            String text = ((SyncDone) status).message;
                            StyledText.text(text, null, ThemeKt.getTextSuccess(composer), DimensionConstants.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.end(false);
                        } else if (status instanceof SyncFailed) {
                            composer.startReplaceGroup(-880296509);
                            // The failure text prefixes the error string and uses the error
                            // colour.
                            String text = "同步失败：".concat(((SyncFailed) status).error);
                            StyledText.text(text, null, ThemeKt.getTextError(composer), DimensionConstants.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.end(false);
                        } else {
                            // Any other status draws nothing but still opens and closes a group,
                            // so the group sequence stays matched across recompositions.
                            composer.startReplaceGroup(-880213863);
                            composer.end(false);
                        }
                        SpacerComposable.spacer(composer, SizeKt.height(companion, chipSpacing));
                        // The sync-now callback is a reference to MonitorViewModel.syncNow,
                        // recreated only when the view model instance changes or nothing has been
                        // remembered yet.
                        boolean viewModelChanged = composer.changedInstance(monitorViewModel);
                        Object syncNow = composer.rememberedValue();
                        if (viewModelChanged || syncNow == empty) {
                            syncNow = new FunctionReference(0, monitorViewModel, MonitorViewModel.class, "syncNow", "syncNow()V", 0, 0, 4);
                            composer.updateRememberedValue(syncNow);
                        }
                        ActionButton.button((Function0) syncNow, null, false, null, null, null, null, null, SettingsLambdas.syncButtonContent, composer, 805306368, 510);
                        SpacerComposable.spacer(composer, SizeKt.height(companion, sectionGap));
                        // History figures from UiState.stats: counts get the 条 suffix, and the
                        // earliest and latest times are formatted by BatteryFormatter, or passed
                        // as null when absent. The initial state has a count of 0 and both times
                        // null.
                        InfoRows.infoRow("本地历史记录", ((UiState) state.getValue()).stats.count + " 条", 0L, composer, 6, 4);
                        Number earliest = ((UiState) state.getValue()).stats.earliest;
                        InfoRows.infoRow("最早", earliest != null ? BatteryFormatter.formatTime(earliest.longValue()) : null, 0L, composer, 6, 4);
                        Number latest = ((UiState) state.getValue()).stats.latest;
                        InfoRows.infoRow("最新", latest != null ? BatteryFormatter.formatTime(latest.longValue()) : null, 0L, composer, 6, 4);
                        InfoRows.infoRow("行程缓存", ((UiState) state.getValue()).stats.tripCount + " 条", 0L, composer, 6, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1; the argument order, with the view model first, is what selects this
     * constructor, and here extraState must hold a SyncStatus.
     */
    public MonitorSectionContent(MonitorViewModel viewModel, MutableState uiState, State extraState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.extraState = extraState;
    }
}
