/*
 * Lays out the settings screen body inside the scaffold as a vertically scrolling column, offset
 * by the scaffold's content padding, that holds seven titled cards and a trailing spacer. invoke
 * receives the padding, the Composer and a flags int. It emits one layout node by hand: it creates
 * or reuses the node, then sets the measure policy, composition locals, key hash and modifier. It
 * then fills that node with SectionTitle and UiUtils.card calls. The states it holds come from
 * SettingsScreen and are forwarded into the section content lambdas, and the screen's UI state
 * goes to every remembered section card.
 */
package app.monitor;

import app.core.ComposeNodeHelper;
import app.core.Composer;
import app.core.ComposerEmptyState;
import app.core.ComposerUpdater;
import app.core.CompositionLocalScope;
import app.core.MutableState;
import app.core2.RegistryCallbackHolder;
import app.lambda.RestartableLambdas;
import app.layout.ArrangementConstants;
import app.layout.BoxMeasureFactory;
import app.layout.BoxMeasurePolicy;
import app.layout.ContentPadding;
import app.layout.SpacerComposable;
import app.node.ComposeNode;
import app.node.ComposeNodeSlots;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import ui.common.UiUtils;
import app.work.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScaffoldContent implements Function3 {
    public final MonitorViewModel viewModel;
    /**
     * SettingsScreen passes its states in constructor order, so several fields hold something
     * other than their name: serverNameState is the collected UI state, batteryVisibleState the
     * server input, mapUnlockState the server-dialog flag, dataManageState the unlock input,
     * amapKeyState the unlock-dialog flag, aboutState the data-dialog flag and crashState the
     * crash-dialog flag.
     */
    public final MutableState serverNameState;
    public final MutableState batteryVisibleState;
    public final MutableState mapUnlockState;
    public final MutableState syncState;
    public final MutableState dataManageState;
    public final MutableState amapKeyState;
    public final MutableState syncStatusState;
    public final RegistryCallbackHolder launcherHolder;
    public final MutableState aboutState;
    public final MutableState crashState;

    public SettingsScaffoldContent(MonitorViewModel viewModel, MutableState serverNameState, MutableState batteryVisibleState, MutableState mapUnlockState, MutableState syncState, MutableState dataManageState, MutableState amapKeyState, MutableState syncStatusState, RegistryCallbackHolder launcherHolder, MutableState aboutState, MutableState crashState) {
        this.viewModel = viewModel;
        this.serverNameState = serverNameState;
        this.batteryVisibleState = batteryVisibleState;
        this.mapUnlockState = mapUnlockState;
        this.syncState = syncState;
        this.dataManageState = dataManageState;
        this.amapKeyState = amapKeyState;
        this.syncStatusState = syncStatusState;
        this.launcherHolder = launcherHolder;
        this.aboutState = aboutState;
        this.crashState = crashState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ContentPadding padding = (ContentPadding) o;
        Composer composer = (Composer) o1;
        int i = (Integer) o2;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller set neither bit of mask 6 for the padding, the padding is compared here,
        // adding 4 if it changed and 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, meaning the padding is
        // reported unchanged and the caller set bit 16 but not bit 1. For example, i = 18 gives
        // false, while i = 20 (padding changed, 20 & 0x13 = 16) or 19 give true.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The scroll state comes from rememberScrollState, so the scroll position is kept
            // across recompositions instead of resetting.
            Modifier A = UiUtils.verticalScroll(androidx.compose.foundation.layout.a_2.h(modifier, padding).then(androidx.compose.foundation.layout.c_2.c),
                    UiUtils.rememberScrollState(composer), true);
            // The same 12 serves both as the value passed to a_2.i and as the gap between column
            // children through spacedBy.
            float f = 12;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.i(A, f);
            BoxMeasurePolicy A2 = BoxMeasureFactory.columnMeasurePolicy(ArrangementConstants.spacedBy(f), Alignments.start, composer, 6);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node starts, then written into it by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope l0 = composer.currentCompositionLocalMap();
            Modifier C = ModifierFactory.materialize(composer, modifier2);
            ComposeNode.Companion.getClass();
            NodeConstructor factory = ComposeNodeSlots.constructor;
            // While inserting, a node is created from the constructor; otherwise the existing node
            // is reused and the setters update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, A2, ComposeNodeSlots.setMeasurePolicy);
            ComposerUpdater.set(composer, l0, ComposeNodeSlots.setCompositionLocals);
            NodeSetter g3 = ComposeNodeSlots.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // slot value, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeNodeHelper.setCompositeKeyHash(hashCode, composer, hashCode, g3);
            }
            ComposerUpdater.set(composer, C, ComposeNodeSlots.setModifier);
            // Sections appear top to bottom in call order, so a section moves by moving its title
            // and card lines together.
            SettingsScreenKt.SectionTitle("\u670d\u52a1\u5668", composer, 6);
            MutableState mutableState = this.serverNameState;
            MonitorViewModel monitorViewModel = this.viewModel;
            UiUtils.card(null, null, RestartableLambdas.remember(1079204270, new SectionCardContent(mutableState, monitorViewModel, this.batteryVisibleState, this.mapUnlockState), composer), composer, 384, 3);
            SettingsScreenKt.SectionTitle("\u663e\u793a\u7684\u7535\u6c60", composer, 6);
            // The battery flow is collected here in the column, and only the battery card receives
            // it.
            MutableState batteryState = ViewModelKt.collectAsState(monitorViewModel.batteryFlow, composer);
            UiUtils.card(null, null, RestartableLambdas.remember(-1910750555, new MonitorSectionContent(mutableState, monitorViewModel, batteryState), composer), composer, 384, 3);
            SettingsScreenKt.SectionTitle("\u5730\u56fe/\u884c\u7a0b\u89e3\u9501", composer, 6);
            // SectionCardContent and MonitorSectionContent each serve more than one section and
            // are told apart by their constructor arguments. SectionCardContent also takes a
            // trailing selector of none, 1 or 2.
            UiUtils.card(null, null, RestartableLambdas.remember(624856870, new SectionCardContent(this.syncState, mutableState, this.dataManageState, this.amapKeyState, 1), composer), composer, 384, 3);
            SettingsScreenKt.SectionTitle("\u6570\u636e\u540c\u6b65", composer, 6);
            UiUtils.card(null, null, RestartableLambdas.remember(-1134503001, new MonitorSectionContent(monitorViewModel, mutableState, this.syncStatusState), composer), composer, 384, 3);
            SettingsScreenKt.SectionTitle("\u6570\u636e\u7ba1\u7406", composer, 6);
            // Only this card receives the result-launcher holder, together with the data-dialog
            // and crash-dialog flags.
            UiUtils.card(null, null, RestartableLambdas.remember(1401104424, new SectionCardContent(this.launcherHolder, mutableState, this.aboutState, this.crashState, 2), composer), composer, 384, 3);
            SettingsScreenKt.SectionTitle("\u9ad8\u5fb7\u5730\u56fe Key", composer, 6);
            // The last two cards use fixed content lambdas from SettingsScreenKt and read none of
            // this object's state.
            UiUtils.card(null, null, SettingsScreenKt.AmapKeyContent, composer, 384, 3);
            SettingsScreenKt.SectionTitle("\u5173\u4e8e", composer, 6);
            UiUtils.card(null, null, SettingsScreenKt.AboutContent, composer, 384, 3);
            // A spacer built from c_2.c with 24 follows the last card inside the scrolling column.
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            // Closes the node started by startReusableNode, so every child must be emitted before
            // this call.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
