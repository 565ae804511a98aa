/*
 * Supplies the composable content for four cards or screens through one three-argument function,
 * and the constructor-set kind picks which one runs. Kind 0 shows the server address with edit and
 * test-connection buttons and the test result. Kind 1 shows the unlock status with an unlock
 * button. Kind 2 shows export, sync and data buttons. Any other kind shows either a trip detail
 * screen or a trip list screen, depending on map state. Each branch builds its click handlers once
 * and keeps them in composer memory, rebuilding one only when its source object changes.
 */
package app.monitor;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.battery.UnlockStatus;

import app.core.ClickLambda;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerUpdater;
import app.core.CompositionLocalScope;
import app.core.ComposeNodeHelper;
import app.core.EmptyMarker;
import app.core.LambdaTask;
import app.core.SaveLambda;
import app.core.State;
import app.core.StateHolder;
import app.core.TrackCallback;

import app.core2.ExportHandler;

import app.map2.MapUiState;
import app.map2.TrackViewModel;
import app.map2.TripScreensKt;

import app.monitor.work.ActionRef;

import app.theme.ThemeKt;

import app.ui.ProxyReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.ComposableLambdas;

import layout.ArrangementConstants;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyFactory;
import layout.SectionCardScope;
import layout.SpacerComposable;

import material.StyledText;
import material.TopAppBarKt;

import modifiers.AlignmentConstants;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSlots;
import node.NodeSetter;

import refs.FunctionReference;


import ui.common.UiUtils;

import units.DimensionConstants;

/**
 * Its four untyped fields mean different things per kind, so each branch casts them to the types
 * that branch expects; a field built for one kind will fail its cast if read under another.
 */
public final class SectionCardContent implements Function3 {
    /**
     * 0, 1 and 2 select their own branches; the third constructor sets 3, which falls to the
     * default branch, as would any other value.
     */
    public final int kind;
    /**
     * Kinds 0 to 2 read this as a State holding UiState; kinds 0 and 2 also pass it as
     * core.MutableState to the button labels; the default branch uses it as a TrackViewModel.
     */
    public final Object primary;
    /**
     * Kind 0 holds a MonitorViewModel, kind 1 a StateHolder of UnlockStatus, kind 2 an
     * ExportHandler, and the default branch a StateHolder of MapUiState.
     */
    public final Object secondary;
    /**
     * Kinds 0 and 1 pass this into their click lambdas, kind 2 wraps it in the sync ActionRef, and
     * the default branch hands it to TripListScreen as a Function3.
     */
    public final Object callback;
    /**
     * Paired with callback in the kind 0 and kind 1 lambdas, wrapped for the data button in kind
     * 2, and passed to TripListScreen as a Function0 in the default branch.
     */
    public final Object extra;

    /**
     * For kinds 0 to 2, arg0 is the SectionCardScope receiver; for the default branch it is the
     * PaddingValues. arg1 is the Composer and arg2 the changed-flags bitmask. The result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                SectionCardScope sectionCardScope = (SectionCardScope) arg0;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                // Bits 0 and 4 decide whether to compose or skip: flags 16 give 16 & 17 = 16, so
                // the second argument is false; flags 17 give 17, which is not 16, so it is true.
                // When shouldExecute returns false, the branch ends in skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    UiUtils.LabeledValue("地址", ((UiState) ((State) this.primary).getValue()).serverUrl, 0L, composer, 6, 4);
                    // The same 8 is used for the spacer height and for the gap between row
                    // buttons.
                    float spacing = 8;
                    SpacerComposable.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, spacing));
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Row children are spaced by 8 and centered vertically; the row shares the
                    // companion modifier that is materialized below.
                    RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicyFactory.create(ArrangementConstants.spacedBy(spacing), AlignmentConstants.centerVertically, composer, 6);
                    // Read before the node is started so the hash describes this call site's
                    // position; it is written to the node below only when it differs from what is
                    // remembered.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope localScope = composer.currentLocals();
                    Modifier rowModifier = ModifierFactory.materialize(composer, companion);
                    MonitorViewModel viewModel = (MonitorViewModel) this.secondary;
                    // Inline row of buttons: create or reuse its layout node
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSlots.Constructor;
                    // startNode here is balanced by end(true) after the last button in the row, so
                    // every button emitted between them becomes a child of this row node.
                    composer.startNode();
                    // A fresh node is created on the first pass, while later passes reuse the
                    // existing node and only push changed properties through the setters.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, rowMeasurePolicy, ComposeNodeSlots.SetMeasurePolicy);
                    ComposerUpdater.set(composer, localScope, ComposeNodeSlots.SetCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
                    // The key hash is stored on insertion or when the remembered value no longer
                    // equals it, for example after the call site moves.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, rowModifier, ComposeNodeSlots.SetModifier);
                    // Only a change in the primary state object forces a new edit handler;
                    // callback and extra are captured the first time and kept until primary
                    // changes.
                    boolean primaryChanged = composer.changed(this.primary);
                    Object onEditServer = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.Empty;
                    // A remembered slot holding the Empty marker means nothing was stored yet,
                    // which is the case on the first composition.
                    if (primaryChanged || onEditServer == emptyMarker) {
                        onEditServer = new ClickLambda((State) this.primary, (State) this.callback, (State) this.extra, 5);
                        composer.updateRememberedValue(onEditServer);
                    }
                    TopAppBarKt.button((Function0) onEditServer, null, false, null, null, null, null, SettingsScreenKt.ServerButtonContent, composer, 805306368, 510);
                    // changedInstance compares the view model by identity, so a new
                    // MonitorViewModel instance yields a new testConnection reference bound to it.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onTestConnection = composer.rememberedValue();
                    if (viewModelChanged || onTestConnection == emptyMarker) {
                        FunctionReference testConnectionRef = new FunctionReference(0, viewModel, MonitorViewModel.class, "testConnection", "testConnection()V", 0, 0, 3);
                        composer.updateRememberedValue(testConnectionRef);
                        onTestConnection = testConnectionRef;
                    }
                    // The test button is disabled while UiState.testing is true, and its label is
                    // built from the same primary state.
                    TopAppBarKt.button((Function0) onTestConnection, null, !((UiState) ((State) this.primary).getValue()).testing, null, null, null, null, ComposableLambdas.composableLambda(-495863487, new OutlinedButtonLabel((core.MutableState) this.primary, 0), composer), composer, 805306368, 506);
                    composer.end(true);
                    // A null result means no test has finished yet; the null and non-null paths
                    // open replace groups with different keys so the two shapes are never
                    // confused.
                    String testResult = ((UiState) ((State) this.primary).getValue()).testResult;
                    if (testResult != null) {
                        composer.startReplaceGroup(-1550270998);
                        SpacerComposable.spacer(composer, SizeKt.height(companion, 6));
                        long resultFontSize = DimensionConstants.sp(12);
                        long resultColor;
                        // The color is chosen by a plain substring match: a result containing the
                        // success phrase is colored good, and any other text, including error
                        // messages, is colored bad.
                        if (StringsKt.contains(testResult, "连接成功", false)) {
                            composer.startReplaceGroup(-1862827951);
                            resultColor = ThemeKt.getGood(composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1862827601);
                            resultColor = ThemeKt.getBad(composer);
                            composer.end(false);
                        }
                        StyledText.text(testResult, null, resultColor, resultFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1550270999);
                        composer.end(false);
                    }
                    // The 10 sp note follows the result, or the button row when there is no
                    // result, separated by a 6 dp spacer.
                    SpacerComposable.spacer(composer, SizeKt.height(companion, 6));
                    long noteFontSize = DimensionConstants.sp(10);
                    StyledText.text("注意：与服务器为 HTTP 明文传输（个人自用）", null, ThemeKt.getTextTertiary(composer), noteFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SectionCardScope sectionCardScope2 = (SectionCardScope) arg0;
                Composer composer2 = (Composer) arg1;
                int changedFlags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope2, "$this$SectionCard");
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String statusLabel;
                    // The label is chosen by UnlockStatus ordinal, with five known cases; any
                    // other ordinal throws NoWhenBranchMatchedException instead of showing a blank
                    // label.
                    switch (((UnlockStatus) ((StateHolder) this.secondary).getValue()).ordinal()) {
                        case 0:
                            // Ordinal 0 shows one of two labels: the first when a password is
                            // stored (not blank) and the second when it is empty or whitespace.
                            statusLabel = !StringsKt.isBlank(((UiState) ((State) this.primary).getValue()).password) ? "待验证" : "未解锁";
                            break;
                        case 1:
                            statusLabel = "已解锁";
                            break;
                        case 2:
                            statusLabel = "未设置密码";
                            break;
                        case 3:
                            statusLabel = "解锁失败（服务端 Redis 不可用？）";
                            break;
                        case 4:
                            statusLabel = "密码错误";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    long statusColor;
                    // Color uses a coarser split than the label: ordinal 0 is warn, 1 is good, and
                    // 2, 3 and 4 all fall to bad. Each color read sits in its own replace group.
                    switch (((UnlockStatus) ((StateHolder) this.secondary).getValue()).ordinal()) {
                        case 0:
                            composer2.startReplaceGroup(-807948084);
                            statusColor = ThemeKt.getWarn(composer2);
                            composer2.end(false);
                            break;
                        case 1:
                            composer2.startReplaceGroup(-807950133);
                            statusColor = ThemeKt.getGood(composer2);
                            composer2.end(false);
                            break;
                        default:
                            composer2.startReplaceGroup(-807946839);
                            statusColor = ThemeKt.getBad(composer2);
                            composer2.end(false);
                            break;
                    }
                    // Shows the status label in the chosen color; the spacer and button row below
                    // it repeat the kind 0 row layout.
                    UiUtils.LabeledValue("状态", statusLabel, statusColor, composer2, 6, 0);
                    float spacing = 8;
                    SpacerComposable.spacer(composer2, SizeKt.height(ModifierCompanion.INSTANCE, spacing));
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicyFactory.create(ArrangementConstants.spacedBy(spacing), AlignmentConstants.centerVertically, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalScope localScope = composer2.currentLocals();
                    Modifier rowModifier = ModifierFactory.materialize(composer2, companion2);
                    // Inline row of buttons: create or reuse its layout node
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSlots.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, rowMeasurePolicy, ComposeNodeSlots.SetMeasurePolicy);
                    ComposerUpdater.set(composer2, localScope, ComposeNodeSlots.SetCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer2, rowModifier, ComposeNodeSlots.SetModifier);
                    // Unlike the other handlers, this one has no changed check, so the LambdaTask
                    // built on the first pass keeps the callback and extra states it captured
                    // then.
                    Object onUnlock = composer2.rememberedValue();
                    if (onUnlock == ComposerEmpty.Empty) {
                        onUnlock = new LambdaTask(11, (State) this.callback, (State) this.extra);
                        composer2.updateRememberedValue(onUnlock);
                    }
                    TopAppBarKt.button((Function0) onUnlock, null, false, null, null, null, null, SettingsScreenKt.UnlockButtonContent, composer2, 805306374, 510);
                    // Closes the row node; the token note below is laid out outside the row,
                    // directly under it with no spacer.
                    composer2.end(true);
                    long noteFontSize = DimensionConstants.sp(10);
                    StyledText.text("token 有效期 30 天，到期自动用已存密码续期", null, ThemeKt.getTextTertiary(composer2), noteFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SectionCardScope sectionCardScope3 = (SectionCardScope) arg0;
                Composer composer3 = (Composer) arg1;
                int changedFlags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope3, "$this$SectionCard");
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Here the spacing is used for the row gap and for the spacer between the row
                    // and the data button.
                    float spacing = 8;
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicyFactory.create(ArrangementConstants.spacedBy(spacing), AlignmentConstants.centerVertically, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalScope localScope = composer3.currentLocals();
                    Modifier rowModifier = ModifierFactory.materialize(composer3, companion3);
                    ExportHandler onExport = (ExportHandler) this.secondary;
                    // Inline row of buttons: create or reuse its layout node
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeSlots.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, rowMeasurePolicy, ComposeNodeSlots.SetMeasurePolicy);
                    ComposerUpdater.set(composer3, localScope, ComposeNodeSlots.SetCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer3, rowModifier, ComposeNodeSlots.SetModifier);
                    // A new ExportHandler instance causes the SaveLambda to be rebuilt around it;
                    // the same instance keeps the remembered lambda.
                    boolean exportHandlerChanged = composer3.changedInstance(onExport);
                    Object onExportClick = composer3.rememberedValue();
                    if (exportHandlerChanged || onExportClick == ComposerEmpty.Empty) {
                        onExportClick = new SaveLambda(16, onExport);
                        composer3.updateRememberedValue(onExportClick);
                    }
                    // The export button is disabled while UiState.exporting is true; the label
                    // lambda reads the same primary state.
                    TopAppBarKt.button((Function0) onExportClick, null, !((UiState) ((State) this.primary).getValue()).exporting, null, null, null, null, ComposableLambdas.composableLambda(1350475666, new OutlinedButtonLabel((core.MutableState) this.primary, 1), composer3), composer3, 805306368, 506);
                    // The sync handler is created once from callback and then reused on every
                    // later pass, with no change check.
                    Object rememberedSyncClick = composer3.rememberedValue();
                    if (rememberedSyncClick == ComposerEmpty.Empty) {
                        rememberedSyncClick = new ActionRef((State) this.callback, 17);
                        composer3.updateRememberedValue(rememberedSyncClick);
                    }
                    Function0 onSyncClick = (Function0) rememberedSyncClick;
                    TopAppBarKt.button(onSyncClick, null, false, null, null, null, null, SettingsScreenKt.SyncIcon, composer3, 805306374, 510);
                    // Closes the row holding the export and sync buttons; the data button below
                    // sits outside the row, after an 8 dp spacer.
                    composer3.end(true);
                    SpacerComposable.spacer(composer3, SizeKt.height(companion3, spacing));
                    // Built once from extra, like the sync handler, and never rebuilt afterwards.
                    Object onDataClick = composer3.rememberedValue();
                    if (onDataClick == ComposerEmpty.Empty) {
                        onDataClick = new ActionRef((State) this.extra, 18);
                        composer3.updateRememberedValue(onDataClick);
                    }
                    TopAppBarKt.button((Function0) onDataClick, null, false, null, null, null, null, SettingsScreenKt.DataIcon, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This kind runs as scaffold-style content, taking PaddingValues instead of a
                // section card scope, and applies the padding to whichever screen it shows.
                PaddingValues paddingValues = (PaddingValues) arg0;
                Composer composer4 = (Composer) arg1;
                int changedFlags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1 and 2 are both clear, the caller has not classified the padding, so
                // it is compared here: 4 marks it changed and 2 marks it unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer4.changed(paddingValues) ? 4 : 2;
                }
                // The mask now includes bit 1: flags 16 with unchanged padding become 18, and 18 &
                // 19 = 18 skips; changed padding gives 20 & 19 = 16 and composes; flags 0
                // unchanged give 2 and compose.
                if (composer4.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // MapUiState is read from secondary on each pass, so toggling showingDetail
                    // swaps between the detail and list screens, each in its own replace group.
                    if (((MapUiState) ((StateHolder) this.secondary).getValue()).showingDetail) {
                        composer4.startReplaceGroup(-1020685682);
                        ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                        String detailId = ((MapUiState) ((StateHolder) this.secondary).getValue()).detailId;
                        // This handler is rebuilt only when the TrackViewModel instance changes;
                        // detailId is read fresh from the map state on every pass.
                        boolean viewModelChanged = composer4.changedInstance(this.primary);
                        Object onUnlock = composer4.rememberedValue();
                        if (viewModelChanged || onUnlock == ComposerEmpty.Empty) {
                            onUnlock = new TrackCallback(24, (TrackViewModel) this.primary);
                            composer4.updateRememberedValue(onUnlock);
                        }
                        // TripDetailScreen gets the padded modifier, the current detail id and the
                        // TrackCallback as its one-argument handler.
                        TripScreensKt.TripDetailScreen(PaddingKt.padding(companion4, paddingValues), detailId, (Function1) onUnlock, composer4, 0);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1020679238);
                        MapUiState mapState = (MapUiState) ((StateHolder) this.secondary).getValue();
                        ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = PaddingKt.padding(companion5, paddingValues);
                        // Each of the four view model references is checked separately against
                        // primary, so a new TrackViewModel rebuilds all four together, and the
                        // same one reuses all four remembered references.
                        boolean refreshChanged = composer4.changedInstance(this.primary);
                        Object onRefresh = composer4.rememberedValue();
                        if (refreshChanged || onRefresh == ComposerEmpty.Empty) {
                            FunctionReference refreshRef = new FunctionReference(0, this.primary, TrackViewModel.class, "refresh", "refresh()V", 0, 0, 7);
                            composer4.updateRememberedValue(refreshRef);
                            onRefresh = refreshRef;
                        }
                        boolean loadMoreChanged = composer4.changedInstance(this.primary);
                        Object onLoadMore = composer4.rememberedValue();
                        if (loadMoreChanged || onLoadMore == ComposerEmpty.Empty) {
                            FunctionReference loadMoreRef = new FunctionReference(0, this.primary, TrackViewModel.class, "loadMore", "loadMore()V", 0, 0, 8);
                            composer4.updateRememberedValue(loadMoreRef);
                            onLoadMore = loadMoreRef;
                        }
                        boolean selectChanged = composer4.changedInstance(this.primary);
                        Object onSelect = composer4.rememberedValue();
                        if (selectChanged || onSelect == ComposerEmpty.Empty) {
                            // select and setDays take one argument each (a String id and an int
                            // day count), so they are passed as Function1, while refresh and
                            // loadMore take none and are passed as Function0.
                            ProxyReference selectRef = new ProxyReference(1, this.primary, TrackViewModel.class, "select", "select(Ljava/lang/String;)V", 0, 0, 8);
                            composer4.updateRememberedValue(selectRef);
                            onSelect = selectRef;
                        }
                        boolean setDaysChanged = composer4.changedInstance(this.primary);
                        Object onSetDays = composer4.rememberedValue();
                        if (setDaysChanged || onSetDays == ComposerEmpty.Empty) {
                            ProxyReference setDaysRef = new ProxyReference(1, this.primary, TrackViewModel.class, "setDays", "setDays(I)V", 0, 0, 9);
                            composer4.updateRememberedValue(setDaysRef);
                            onSetDays = setDaysRef;
                        }
                        // callback and extra are passed straight through uncast beyond Function3
                        // and Function0, so they are not remembered here and follow whatever the
                        // constructor received.
                        TripScreensKt.TripListScreen(mapState, paddedModifier, (Function0) onRefresh, (Function0) onLoadMore, (Function1) onSelect, (Function1) onSetDays, (Function3) this.callback, (Function0) this.extra, composer4, 0);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 0 server card; the view model supplies the testConnection reference, and the
     * three states feed the edit handler and button label.
     */
    public SectionCardContent(State primary, MonitorViewModel secondary, State callback, State extra) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * The caller chooses kind, so secondary must match the type that kind's branch casts it to,
     * for example a StateHolder of UnlockStatus for 1 or an ExportHandler for 2.
     */
    public SectionCardContent(Object secondary, State primary, State callback, State extra, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes kind to 3 so invoke takes the default trip branch; secondary must hold MapUiState,
     * since that branch reads it through StateHolder.
     */
    public SectionCardContent(TrackViewModel primary, Function3 callback, Function0 extra, State secondary) {
        this.kind = 3;
        this.primary = primary;
        this.callback = callback;
        this.extra = extra;
        this.secondary = secondary;
    }
}
