/*
 * Builds the monitor's settings screen from static content lambdas for titles and labels, a
 * SectionTitle text helper and the SettingsScreen composable. SettingsScreen resolves the view
 * model and collects its UI, sync and sync-status flows. It remembers the snackbar host, the
 * dialog flags and the input states, and it prepares an activity-result launcher bound to the
 * activity's result registry. These go to a Scaffold whose body is SettingsScaffoldContent. After
 * the scaffold, each dialog flag that is set adds an AlertDialog whose buttons are built over the
 * same states and the view model.
 */
package app.monitor;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.k_2;

import app.actions.StateAction;
import app.battery.ui2.BatteryPanels;
import app.chart.ChartContent;
import app.chart.LabelLambda;
import app.activity.BaseActivity;
import app.activity.ResultRegistry;
import app.common.StaticContent;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerEmptyHolder;
import app.core.ComposerUpdater;
import app.core.LambdaDispatcher;
import app.core.DisposableEffectHolder;
import app.core.LambdaWithArg;
import app.core.MutableState;
import app.core.RecomposeScope;
import app.core.SnackbarContent;
import app.core2.ActivityResultHolder;
import app.core2.LauncherKeys;
import app.core2.LauncherLambda;
import app.core2.RegistryCallbackHolder;
import app.core2.RegistryOwnerLocal;
import app.extras.EmptyExtras;
import app.extras.ViewModelExtras;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import app.lambda.RestartableLambda;
import app.lambda.RestartableLambdas;
import app.material.ContentColor;
import app.material.LocalContentColor;
import app.material.ScaffoldKt;
import app.material.StateHolder;
import app.material.TextKt;
import app.material.TopAppBarKt;
import app.result.ResultRegistryOwner;
import app.saveable.SaveableKt;
import app.ui.ModifierCompanion;
import app.units.TextUnits;
import app.viewmodel.ViewModelOwners;
import app.work.ViewModelKt;

import font.ActivityContract;
import font.TextWeight;

import java.io.File;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class SettingsScreenKt {
    /**
     * Each content lambda is built once during class initialization and shared by every
     * composition that reads it.
     */
    public static final RestartableLambda TopBarTitle;
    public static final RestartableLambda BackIcon;
    public static final RestartableLambda ServerRowLabel;
    public static final RestartableLambda BatteryRowLabel;
    public static final RestartableLambda UnlockRowLabel;
    public static final RestartableLambda SyncRowLabel;
    public static final RestartableLambda ManageRowLabel;
    public static final RestartableLambda AmapKeyContent;
    public static final RestartableLambda AboutContent;
    public static final RestartableLambda HelpIcon;
    public static final RestartableLambda StatusRowLabel;
    public static final RestartableLambda ServerDialogTitle;
    public static final RestartableLambda ServerInputLabel;
    public static final RestartableLambda LabelContent;
    public static final RestartableLambda SubtitleContent;
    public static final RestartableLambda UnlockDialogTitle;
    public static final RestartableLambda UnlockInputLabel;
    public static final RestartableLambda CancelLabel;
    public static final RestartableLambda CrashDialogTitle;
    public static final RestartableLambda ClearRowLabel;
    public static final RestartableLambda ExportRowLabel;
    public static final RestartableLambda ImportRowLabel;
    public static final RestartableLambda DataDialogTitle;
    public static final RestartableLambda DataDialogText;

    static {
        // Each lambda wraps a SettingsStaticContent or StaticContent chosen by index, with a fixed
        // key. The indices do not follow field order, so a label is found by its index and not by
        // its position here.
        TopBarTitle = new RestartableLambda(new SettingsStaticContent(0), false, 1445540495);
        BackIcon = new RestartableLambda(new SettingsStaticContent(1), false, 1756986159);
        ServerRowLabel = new RestartableLambda(new StaticContent(9), false, -38165608);
        BatteryRowLabel = new RestartableLambda(new StaticContent(10), false, 574228112);
        UnlockRowLabel = new RestartableLambda(new StaticContent(11), false, -66496073);
        SyncRowLabel = new RestartableLambda(new StaticContent(12), false, -410521861);
        ManageRowLabel = new RestartableLambda(new StaticContent(14), false, 2109064694);
        AmapKeyContent = new RestartableLambda(new StaticContent(15), false, -358255447);
        AboutContent = new RestartableLambda(new StaticContent(16), false, -2117615318);
        HelpIcon = new RestartableLambda(new StaticContent(17), false, -1273443815);
        StatusRowLabel = new RestartableLambda(new StaticContent(13), false, -1429424357);
        ServerDialogTitle = new RestartableLambda(new SettingsStaticContent(4), false, 660550688);
        ServerInputLabel = new RestartableLambda(new SettingsStaticContent(5), false, -2068914373);
        LabelContent = new RestartableLambda(new StaticContent(18), false, 236077314);
        SubtitleContent = new RestartableLambda(new StaticContent(19), false, 662631812);
        UnlockDialogTitle = new RestartableLambda(new SettingsStaticContent(6), false, -916044471);
        UnlockInputLabel = new RestartableLambda(new SettingsStaticContent(7), false, 48220698);
        CancelLabel = new RestartableLambda(new StaticContent(20), false, -910463199);
        CrashDialogTitle = new RestartableLambda(new SettingsStaticContent(8), false, -2062584984);
        ClearRowLabel = new RestartableLambda(new StaticContent(6), false, -840453376);
        ExportRowLabel = new RestartableLambda(new StaticContent(7), false, -2057003712);
        ImportRowLabel = new RestartableLambda(new StaticContent(8), false, -1630449214);
        DataDialogTitle = new RestartableLambda(new SettingsStaticContent(2), false, 1085841799);
        DataDialogText = new RestartableLambda(new SettingsStaticContent(3), false, -848364600);
    }

    // The same lambdas under the names the sections, the dialogs' shared contents and the top bar read.
    public static final RestartableLambda EmptyPlaceholder = TopBarTitle;
    /**
     * These initializers must stay below the static block because Java runs static initializers in
     * textual order, and moved above it they would copy null. Several aliases do not match their
     * source field's name, for example saveButtonContent is CancelLabel and cancelButtonContent is
     * ImportRowLabel.
     */
    public static final RestartableLambda ChevronIcon = BackIcon;
    public static final RestartableLambda accountLabel = ServerInputLabel;
    public static final RestartableLambda passwordLabel = UnlockInputLabel;
    public static final RestartableLambda ServerButtonContent = ServerRowLabel;
    public static final RestartableLambda UnlockButtonContent = BatteryRowLabel;
    public static final RestartableLambda SyncIcon = SyncRowLabel;
    public static final RestartableLambda DataIcon = ManageRowLabel;
    public static final RestartableLambda editButtonContent = StatusRowLabel;
    public static final RestartableLambda saveButtonContent = CancelLabel;
    public static final RestartableLambda cancelButtonContent = ImportRowLabel;

    public static final void SectionTitle(final String str, Composer composer, final int i) {
        composer.startRestartGroup(-499279963);
        // The second argument is false only when the low two bits of i equal 2.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            long fontSize = TextUnits.sp(13);
            TextWeight weight = TextWeight.title;
            // The color is read from LocalContentColor at each composition, so the title follows
            // whatever content color encloses it. Size is fixed at 13 sp with title weight, and
            // padding comes through a_2.l with 4 in its second position.
            long color = ((ContentColor) composer.consume(LocalContentColor.local)).value;
            TextKt.Text(str, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize, weight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes SectionTitle through LabelLambda with the same text and
            // flags.
            scope.block = new LabelLambda(str, i);
        }
    }

    /**
     * onBack must be non-null. The passed monitorViewModel is kept only when bit 1 of i is set and
     * defaults are still valid; otherwise one is obtained from the local ViewModelStoreOwner.
     */
    public static final void SettingsScreen(final Function0 onBack, MonitorViewModel monitorViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1767865073);
        // Bit 4 or 2 records whether onBack changed, and 0x10 is always set. For i = 0 with onBack
        // unchanged, dirty is 18, 18 & 0x13 is 18, and the second shouldExecute argument is false.
        // A changed onBack gives 20, and 20 & 0x13 is 16, so the argument is true.
        int dirty = i | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        MonitorViewModel monitorViewModel2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            MonitorViewModel monitorViewModel3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                monitorViewModel3 = monitorViewModel;
            } else {
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelOwners.current(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is a k_2 supplies its d() extras, and any other owner gets
                // EmptyExtras.
                ViewModelExtras extras = localViewModelStoreOwner instanceof k_2 ? ((k_2) localViewModelStoreOwner).d() : EmptyExtras.INSTANCE;
                monitorViewModel3 = (MonitorViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MonitorViewModel.class), localViewModelStoreOwner, null, extras, composer);
            }
            composer.endDefaults();
            MutableState uiState = ViewModelKt.collectAsState(monitorViewModel3.uiStateFlow, composer);
            MutableState syncState = ViewModelKt.collectAsState(monitorViewModel3.syncFlow, composer);
            MutableState syncStatus = ViewModelKt.collectAsState(monitorViewModel3.syncStatusFlow, composer);
            Object g0 = composer.rememberedValue();
            ComposerEmpty command = ComposerEmptyHolder.EMPTY;
            // The snackbar host is created once and reused. Every remember below follows the same
            // pattern: read the slot, build the value when the slot holds EMPTY or a compared key
            // changed, then store it back.
            if (g0 == command) {
                g0 = new StateHolder();
                composer.updateRememberedValue(g0);
            }
            final StateHolder snackbarHostState = (StateHolder) g0;
            String str = ((UiState) uiState.getValue()).message;
            boolean changedState = composer.changed(uiState) | composer.changedInstance(monitorViewModel3);
            Object g02 = composer.rememberedValue();
            if (changedState || g02 == command) {
                // The effect body is rebuilt when uiState or the view model changes, and
                // launchedEffect receives the current message text as its key.
                h0_2 effect = new h0_2(uiState, snackbarHostState, monitorViewModel3, null, 5);
                composer.updateRememberedValue(effect);
                g02 = effect;
            }
            ComposerUpdater.launchedEffect(composer, str, (Function2) g02);
            Object K = composer.rememberedValue();
            if (K == command) {
                K = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(K);
            }
            final MutableState showServerDialog = (MutableState) K;
            Object K2 = composer.rememberedValue();
            if (K2 == command) {
                // This state is seeded from serverUrl on first composition only, so later
                // serverUrl changes in the UI state do not reset it.
                K2 = ComposerUpdater.mutableStateOf(((UiState) uiState.getValue()).serverUrl);
                composer.updateRememberedValue(K2);
            }
            final MutableState serverInput = (MutableState) K2;
            Object K3 = composer.rememberedValue();
            if (K3 == command) {
                K3 = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(K3);
            }
            final MutableState showUnlockDialog = (MutableState) K3;
            Object K4 = composer.rememberedValue();
            if (K4 == command) {
                // The unlock input starts as an empty string, and the four visibility flags start
                // false, so no dialog shows on first composition.
                K4 = ComposerUpdater.mutableStateOf("");
                composer.updateRememberedValue(K4);
            }
            final MutableState unlockInput = (MutableState) K4;
            Object K5 = composer.rememberedValue();
            if (K5 == command) {
                K5 = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(K5);
            }
            final MutableState showDataDialog = (MutableState) K5;
            Object K6 = composer.rememberedValue();
            if (K6 == command) {
                K6 = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(K6);
            }
            final MutableState showCrashDialog = (MutableState) K6;
            // A new contract object is made on every composition, while the result callback is
            // remembered per view-model instance.
            ActivityContract contract = new ActivityContract(19);
            boolean changedViewModel = composer.changedInstance(monitorViewModel3);
            Object K7 = composer.rememberedValue();
            if (changedViewModel || K7 == command) {
                K7 = new LambdaWithArg(19, monitorViewModel3);
                composer.updateRememberedValue(K7);
            }
            Function1 onResult = (Function1) K7;
            ComposerUpdater.rememberUpdatedState(contract, composer);
            // The launcher receives w, the updated-state holder, rather than onResult itself.
            MutableState w = ComposerUpdater.rememberUpdatedState(onResult, composer);
            // The registry key comes from rememberSaveable with LauncherKeys.generator, so it is
            // saved with the instance state instead of being regenerated on each composition.
            String str2 = (String) SaveableKt.rememberSaveable(new Object[0], null, LauncherKeys.generator, composer, 3072, 6);
            ResultRegistryOwner activityResultRegistryOwner = (ResultRegistryOwner) composer.consume(RegistryOwnerLocal.local);
            // With no owner in the composition local, the Android context chain is searched
            // instead. The two branches start replace groups with different keys, and end(false)
            // closes whichever one was started.
            if (activityResultRegistryOwner == null) {
                composer.startReplaceGroup(1006590171);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // Walk the context wrappers until one owns a result registry
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof ResultRegistryOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        // Reaching a context that is not a ContextWrapper ends the walk with no
                        // owner, which leads to the exception below.
                        context = null;
                    }
                    activityResultRegistryOwner = (ResultRegistryOwner) context;
                    break;
                }
            } else {
                composer.startReplaceGroup(1006589303);
            }
            composer.end(false);
            if (activityResultRegistryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must be a BaseActivity, because its resultRegistry field is read through
            // that cast.
            ResultRegistry activityResultRegistry = ((BaseActivity) activityResultRegistryOwner).resultRegistry;
            Object K8 = composer.rememberedValue();
            if (K8 == command) {
                K8 = new ActivityResultHolder();
                composer.updateRememberedValue(K8);
            }
            final ActivityResultHolder activityResultHolder = (ActivityResultHolder) K8;
            Object K9 = composer.rememberedValue();
            if (K9 == command) {
                // The callback holder wraps the remembered result holder and is handed into the
                // scaffold body, so both keep their identity across recompositions.
                K9 = new RegistryCallbackHolder(activityResultHolder);
                composer.updateRememberedValue(K9);
            }
            final RegistryCallbackHolder callbackHolder = (RegistryCallbackHolder) K9;
            // The launcher lambda is rebuilt when the result holder, registry, key, contract or
            // updated-callback state changes.
            boolean changedLauncher = composer.changedInstance(activityResultHolder) | composer.changedInstance(activityResultRegistry) | composer.changed(str2) | composer.changedInstance(contract) | composer.changed(w);
            Object K10 = composer.rememberedValue();
            if (changedLauncher || K10 == command) {
                K10 = new LauncherLambda(activityResultHolder, activityResultRegistry, str2, contract, w);
                composer.updateRememberedValue(K10);
            }
            Function1 function1 = (Function1) K10;
            // The disposable-effect holder is rebuilt on a narrower set of keys: the registry, the
            // key and the contract.
            boolean changedKeys = composer.changed(activityResultRegistry) | composer.changed(str2) | composer.changed(contract);
            Object K11 = composer.rememberedValue();
            if (changedKeys || K11 == command) {
                K11 = new DisposableEffectHolder(function1);
                composer.updateRememberedValue(K11);
            }
            DisposableEffectHolder disposableEffect = (DisposableEffectHolder) K11;
            // onBack goes to the top bar, the remembered host to the snackbar slot, and
            // SettingsScaffoldContent with every state it forwards to the section cards to the
            // body.
            ScaffoldKt.Scaffold(null, RestartableLambdas.remember(1051426763, new ChartContent(2, (t7.a_2) onBack), composer), null,
                    RestartableLambdas.remember(466655113, new SnackbarContent(13, snackbarHostState), composer), null, 0, 0L, 0L, null,
                    RestartableLambdas.remember(1917347232,
                    new SettingsScaffoldContent(monitorViewModel3, uiState, serverInput, showServerDialog, syncState, unlockInput, showUnlockDialog, syncStatus, callbackHolder, showDataDialog, showCrashDialog),
                    composer), composer, 805309488, 501);
            // Each dialog opens its own replace group with a distinct key when shown, and all four
            // use -1582656973 when hidden. The end(false) after each if closes the group in both
            // cases, which keeps groups balanced.
            if ((Boolean) showServerDialog.getValue()) {
                composer.startReplaceGroup(-1570910019);
                Object K14 = composer.rememberedValue();
                if (K14 == command) {
                    K14 = new StateAction(showServerDialog, 11);
                    composer.updateRememberedValue(K14);
                }
                Function0 onDismiss = (Function0) K14;
                // Confirm is SettingsActionLambda variant 0, which runs SettingsSaveAction variant
                // 2 over serverInput and showServerDialog. The dismiss button and the body are
                // BatteryPanels built over the flag and the input.
                RestartableLambda confirmButton = RestartableLambdas.remember(972511772, new SettingsActionLambda(monitorViewModel3, serverInput, showServerDialog, 0), composer);
                RestartableLambda dismissButton = RestartableLambdas.remember(816531230, new BatteryPanels(showServerDialog, 1), composer);
                RestartableLambda text = RestartableLambdas.remember(582560417, new BatteryPanels(serverInput, 2), composer);
                TopAppBarKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, ServerDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-1582656973);
            }
            composer.end(false);
            if ((Boolean) showUnlockDialog.getValue()) {
                composer.startReplaceGroup(-1570160532);
                Object K15 = composer.rememberedValue();
                if (K15 == command) {
                    K15 = new StateAction(showUnlockDialog, 12);
                    composer.updateRememberedValue(K15);
                }
                Function0 onDismiss = (Function0) K15;
                // Both unlock buttons are SettingsActionLambda instances, variants 1 and 2, so
                // each runs a SettingsSaveAction over unlockInput and showUnlockDialog with action
                // variants 0 and 1.
                RestartableLambda confirmButton = RestartableLambdas.remember(-1769153467, new SettingsActionLambda(monitorViewModel3, unlockInput, showUnlockDialog, 1), composer);
                RestartableLambda dismissButton = RestartableLambdas.remember(-1342598969, new SettingsActionLambda(monitorViewModel3, unlockInput, showUnlockDialog, 2), composer);
                RestartableLambda text = RestartableLambdas.remember(1444716426, new BatteryPanels(unlockInput, 3), composer);
                TopAppBarKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, UnlockDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-1582656973);
            }
            composer.end(false);
            if ((Boolean) showCrashDialog.getValue()) {
                composer.startReplaceGroup(-1569037185);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Object K16 = composer.rememberedValue();
                if (K16 == command) {
                    // Last crash report, read once and remembered; null when missing or unreadable
                    Object crashResult;
                    try {
                        // The report is looked up in the app's files directory, and a missing file
                        // yields null without any read.
                        File file = new File(context.getFilesDir(), "crash_last.txt");
                        if (!file.exists()) {
                            file = null;
                        }
                        if (file != null) {
                            crashResult = FilesKt.readText(file, Charsets.UTF_8);
                        } else {
                            crashResult = null;
                        }
                    } catch (Throwable th) {
                        // Any Throwable from the lookup or the read becomes a failure result,
                        // which the next line maps to null.
                        crashResult = ResultKt.createFailure(th);
                    }
                    K16 = (String) (crashResult instanceof Result.Failure ? null : crashResult);
                    composer.updateRememberedValue(K16);
                }
                String str3 = (String) K16;
                Object K17 = composer.rememberedValue();
                if (K17 == command) {
                    K17 = new StateAction(showCrashDialog, 16);
                    composer.updateRememberedValue(K17);
                }
                Function0 onDismiss = (Function0) K17;
                // The crash dialog passes null for the dismiss button, so only the confirm button
                // and onDismiss act on its flag. Its body receives the report text, which may be
                // null, and the context.
                RestartableLambda confirmButton = RestartableLambdas.remember(1379273316, new BatteryPanels(showCrashDialog, 4), composer);
                RestartableLambda text = RestartableLambdas.remember(298175913, new LambdaDispatcher(12, str3, context), composer);
                TopAppBarKt.AlertDialog(onDismiss, confirmButton, null, null, CrashDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(-1582656973);
            }
            composer.end(false);
            if ((Boolean) showDataDialog.getValue()) {
                composer.startReplaceGroup(-1567531980);
                Object K18 = composer.rememberedValue();
                if (K18 == command) {
                    K18 = new StateAction(showDataDialog, 19);
                    composer.updateRememberedValue(K18);
                }
                // The data dialog's confirm runs LambdaDispatcher variant 13 with the view model
                // and the flag, and its title and text are the static DataDialogTitle and
                // DataDialogText.
                TopAppBarKt.AlertDialog((Function0) K18, RestartableLambdas.remember(232732803, new LambdaDispatcher(13, monitorViewModel3, showDataDialog), composer), null,
                        RestartableLambdas.remember(659287301, new BatteryPanels(showDataDialog, 5), composer), DataDialogTitle, DataDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            } else {
                composer.startReplaceGroup(-1582656973);
            }
            composer.end(false);
            // Records the view model actually used, so the restart block below re-invokes with it.
            monitorViewModel2 = monitorViewModel3;
        } else {
            composer.skipToGroupEnd();
            monitorViewModel2 = monitorViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the screen is recomposed with the original flags i, the same onBack and
            // the recorded view model.
            scope.block = new LambdaDispatcher(i, 14, onBack, monitorViewModel2);
        }
    }
}
