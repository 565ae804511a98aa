/*
 * Renders a trip detail screen: a full-screen map with a top bar and a bottom panel holding error
 * text, two filter chips and a summary card. TripDetail resolves a TripViewModel, collects its
 * state and starts a load coroutine keyed on the trip id and time range. It also keeps two boolean
 * toggles that the chips flip. It passes the trip, the route and both toggles to TripMap. TripMap
 * turns theme colors into ARGB ints, parses the trip's path and timestamp JSON, and hands a view
 * factory and an update function to AndroidView. Both functions read the composer's remembered
 * slots in one fixed order on every composition, and each registers a restart object built from
 * its own arguments.
 */
package app.map2;

import app.text.Strings;
import kotlin.collections.CollectionsKt;
import app.actions.StateLambda;
import app.check.Preconditions;
import kotlin.collections.EmptyList;
import app.compose.Alignments;
import app.compose.BiasAlignment;
import app.compose.HorizontalAlignment;
import app.compose.ModifierMaterializer;
import app.compose.VerticalAlignment;
import app.core.ComposeNodeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerUpdater;
import app.core.CompositionLocalScope;
import app.core.EffectHolder;
import app.core.EmptyMarker;
import app.core.MutableState;
import app.core.ProvidableKey;
import app.core.RecomposeScope;
import app.core.State;
import app.core.TaggedLambda;
import kotlin.coroutines.CoroutineContext;
import app.data.TripCacheEntity;
import app.draw.Clips;
import app.format.Formats;
import app.format.JsonHolder;
import app.foundation.Arrangements;
import app.foundation.BoxLayouts;
import app.foundation.ColumnLayouts;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.RowLayouts;
import app.foundation.RowMeasurePolicy;
import app.foundation.SpacedAligned;
import app.foundation.Spacers;
import app.foundation.VerticalArrangement;
import app.graphics.ColorConversions;
import app.graphics.Colors;
import app.graphics.Shape;
import app.layout.MeasurePolicy;
import app.lifecycle.LifecycleLocals;
import app.lifecycle.ViewModelHelper;
import app.material.CardColors;
import app.material.Chips;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.MaterialComponents;
import app.material.Texts;
import app.material.tokens.ColorToken;
import app.material.tokens.FilledCardTokens;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.runtime.ComposableLambdas;
import app.scroll.Scrolling;
import app.serialization.Json;
import app.serialization.builtins.DoubleSerializer;
import app.serialization.builtins.ItemSerializer;
import app.serialization.builtins.ListSerializer;
import app.shape.RoundedShapes;
import app.text.TextWeight;
import app.theme.ThemeKt;
import app.theme.ThemePack;
import f8.h_2;
import app.unit.TextUnits;
import app.util.StringBuilderHelper;
import app.work.ViewModelStoreOwners;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.amap.api.maps.MapView;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * Holds only static composable functions, each taking the composer and a flags int as its last two
 * arguments.
 */
public abstract class TripScreenKt {
    /**
     * Draws the map for one trip. A null trip parses no path or timestamp data, so both lists stay
     * empty.
     */
    public static final void TripMap(TripCacheEntity trip, List route, boolean loadingRoute, boolean routeError, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1559392571);
        // Changed flags per parameter: 4/2 trip, 32/16 route, 256/128 and 2048/1024 the two toggles
        int dirty = i | (composer.changed(trip) ? 4 : 2) | (composer.changedInstance(route) ? 32 : 16)
                | (composer.changedBool(loadingRoute) ? 256 : 128) | (composer.changedBool(routeError) ? 2048 : 1024);
        // The body runs unless every input is unchanged. Example: called from TripDetail with
        // 24576 and all four inputs unchanged, the masked bits are 2|16|128|1024|0x2000 = 9362, so
        // the second argument is false and the else branch can skip the body.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            ThemePack themePack = (ThemePack) composer.consume(ThemeKt.LocalThemePack);
            // ARGB values of the theme colors, recomputed when the theme changes
            boolean themeChanged = composer.changed(themePack);
            Object rememberedAccent = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The first composition finds the empty marker and fills the slot. rememberedValue
            // takes no key, so slots are matched by call order, and inserting or moving a
            // remembered value shifts every later read.
            if (themeChanged || rememberedAccent == empty) {
                rememberedAccent = ColorConversions.toArgb(themePack.accent);
                composer.updateRememberedValue(rememberedAccent);
            }
            int accentArgb = ((Number) rememberedAccent).intValue();
            boolean themeChanged2 = composer.changed(themePack);
            Object rememberedSecondary = composer.rememberedValue();
            if (themeChanged2 || rememberedSecondary == empty) {
                rememberedSecondary = ColorConversions.toArgb(themePack.accentSecondary);
                composer.updateRememberedValue(rememberedSecondary);
            }
            int secondaryArgb = ((Number) rememberedSecondary).intValue();
            boolean themeChanged3 = composer.changed(themePack);
            Object rememberedTertiary = composer.rememberedValue();
            if (themeChanged3 || rememberedTertiary == empty) {
                rememberedTertiary = ColorConversions.toArgb(themePack.accentTertiary);
                composer.updateRememberedValue(rememberedTertiary);
            }
            int tertiaryArgb = ((Number) rememberedTertiary).intValue();
            boolean themeChanged4 = composer.changed(themePack);
            Object rememberedSurface = composer.rememberedValue();
            if (themeChanged4 || rememberedSurface == empty) {
                rememberedSurface = ColorConversions.toArgb(themePack.surface);
                composer.updateRememberedValue(rememberedSurface);
            }
            int surfaceArgb = ((Number) rememberedSurface).intValue();
            boolean themeChanged5 = composer.changed(themePack);
            Object rememberedBorder = composer.rememberedValue();
            if (themeChanged5 || rememberedBorder == empty) {
                rememberedBorder = ColorConversions.toArgb(themePack.border);
                composer.updateRememberedValue(rememberedBorder);
            }
            int borderArgb = ((Number) rememberedBorder).intValue();
            boolean themeChanged6 = composer.changed(themePack);
            Object rememberedOnSurface = composer.rememberedValue();
            if (themeChanged6 || rememberedOnSurface == empty) {
                rememberedOnSurface = ColorConversions.toArgb(themePack.onSurface);
                composer.updateRememberedValue(rememberedOnSurface);
            }
            int onSurfaceArgb = ((Number) rememberedOnSurface).intValue();
            boolean themeChanged7 = composer.changed(themePack);
            Object rememberedPrimary = composer.rememberedValue();
            if (themeChanged7 || rememberedPrimary == empty) {
                rememberedPrimary = ColorConversions.toArgb(themePack.primary);
                composer.updateRememberedValue(rememberedPrimary);
            }
            int primaryArgb = ((Number) rememberedPrimary).intValue();
            // The map view is created once and kept across recompositions
            Object rememberedView = composer.rememberedValue();
            if (rememberedView == empty) {
                // onCreate runs right after construction with an empty Bundle and before the view
                // is stored, so it runs only in the composition that creates the view.
                MapView createdView = new MapView(context);
                rememberedView = createdView;
                createdView.onCreate(new Bundle());
                composer.updateRememberedValue(rememberedView);
            }
            MapView mapView = (MapView) rememberedView;
            // The effect object is rebuilt when the map view or lifecycle owner instance changes.
            // disposableEffect itself is keyed on the lifecycle owner alone.
            boolean lifecycleChanged = composer.changedInstance(mapView) | composer.changedInstance(lifecycleOwner);
            Object rememberedLifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || rememberedLifecycleEffect == empty) {
                rememberedLifecycleEffect = new TaggedLambda(14, lifecycleOwner, mapView);
                composer.updateRememberedValue(rememberedLifecycleEffect);
            }
            ComposerUpdater.disposableEffect(lifecycleOwner, (Function1) rememberedLifecycleEffect, composer);
            // Bits 1 to 3 of dirty hold trip's change state, where 4 means changed. Both JSON
            // lists are therefore reparsed only when the trip changes or on first composition.
            int tripFlags = dirty & 0xe;
            boolean tripChanged = tripFlags == 4;
            Object rememberedPath = composer.rememberedValue();
            java.util.List noItems = EmptyList.INSTANCE;
            if (tripChanged || rememberedPath == empty) {
                String pathJson = trip != null ? trip.pathJson : null;
                List pathPoints;
                // Blank or unparsable JSON yields an empty list
                if (pathJson != null && !StringsKt.isBlank(pathJson)) {
                    try {
                        Json json = JsonHolder.json;
                        // The expected shape is a JSON array of number arrays, such as
                        // [[1.0,2.0],[3.0,4.0]], which gives two inner lists of two doubles. Any
                        // exception, including a shape mismatch, falls back to the empty list
                        // instead of failing composition.
                        pathPoints = (List) json.decodeFromString(pathJson,
                                new ListSerializer(new ListSerializer(DoubleSerializer.INSTANCE, 0), 0));
                    } catch (Exception e) {
                        pathPoints = noItems;
                    }
                } else {
                    pathPoints = noItems;
                }
                rememberedPath = pathPoints;
                composer.updateRememberedValue(rememberedPath);
            }
            List pathPoints = (List) rememberedPath;
            boolean tripChanged2 = tripFlags == 4;
            Object rememberedExtra = composer.rememberedValue();
            if (tripChanged2 || rememberedExtra == empty) {
                // Uses the same rules as the path: null trip, null or blank text, or any decode
                // exception gives the empty list; otherwise elements go through ItemSerializer.
                String extraJson = trip != null ? trip.timestampsJson : null;
                List extraItems;
                if (extraJson != null && !StringsKt.isBlank(extraJson)) {
                    try {
                        Json json = JsonHolder.json;
                        extraItems = (List) json.decodeFromString(extraJson, new ListSerializer(ItemSerializer.INSTANCE, 0));
                    } catch (Exception e) {
                        extraItems = noItems;
                    }
                } else {
                    extraItems = noItems;
                }
                composer.updateRememberedValue(extraItems);
                rememberedExtra = extraItems;
            }
            List extraItems = (List) rememberedExtra;
            // The factory depends on the map view, the context and four of the seven colors
            // (onSurface, primary, surface, border). A change in any of them builds a new one.
            boolean factoryChanged = composer.changedInstance(mapView) | composer.changedInstance(context)
                    | composer.changedInt(onSurfaceArgb) | composer.changedInt(primaryArgb) | composer.changedInt(surfaceArgb)
                    | composer.changedInt(borderArgb);
            Object rememberedFactory = composer.rememberedValue();
            if (factoryChanged || rememberedFactory == empty) {
                MapInfoWindowSetup factory = new MapInfoWindowSetup(mapView, context, onSurfaceArgb, primaryArgb, surfaceArgb, borderArgb);
                composer.updateRememberedValue(factory);
                rememberedFactory = factory;
            }
            Function1 factory = (Function1) rememberedFactory;
            // The update function is rebuilt when trip, route, either parsed list, context, the
            // three accent colors, or either toggle changes. (dirty & 0x380) == 256 and (dirty &
            // 0x1c00) == 2048 read the loadingRoute and routeError bits the same way tripFlags ==
            // 4 reads trip. The parsed lists change identity only when they are reparsed.
            boolean updateChanged = tripFlags == 4 | composer.changedInstance(route) | composer.changedInstance(pathPoints)
                    | composer.changedInt(accentArgb) | (dirty & 0x380) == 256 | composer.changedInstance(context)
                    | composer.changedInt(secondaryArgb) | composer.changedInstance(extraItems) | (dirty & 0x1c00) == 2048
                    | composer.changedInt(tertiaryArgb);
            Object rememberedUpdate = composer.rememberedValue();
            if (updateChanged || rememberedUpdate == empty) {
                MarkerLayer updater = new MarkerLayer(trip, route, accentArgb, loadingRoute, context, secondaryArgb,
                        pathPoints, routeError, tertiaryArgb, extraItems);
                composer.updateRememberedValue(updater);
                rememberedUpdate = updater;
            }
            // The modifier is passed straight through. It appears in no change check above, so a
            // new modifier alone does not rebuild the factory or the update function.
            AndroidView_androidKt.AndroidView(factory, modifier, (Function1) rememberedUpdate, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart object keeps all six arguments plus the caller's original flags i, not
            // dirty, so TripMap can be rerun on its own.
            scopeEndRestartGroup.updateScope = new DeferredInvoker(trip, route, loadingRoute, routeError, (m1.p_2) modifier, i);
        }
    }

    /**
     * Builds the whole screen for tripId between startTime and endTime. onBack is wired to the top
     * bar's icon button.
     */
    public static final void TripDetail(String tripId, long startTime, long endTime, Function0 onBack, TripViewModel tripViewModel, Composer composer, int i) {
        composer.startRestartGroup(-743320380);
        // 0x2000 is always ORed in for the view model, so whether the body can be skipped depends
        // only on the four other parameters and the flags in i.
        int dirty = i | (composer.changed(tripId) ? 4 : 2) | (composer.changedLong(startTime) ? 32 : 16)
                | (composer.changedLong(endTime) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024) | 0x2000;
        TripViewModel usedViewModel;
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            TripViewModel viewModel;
            int dirtyAfterDefaults;
            // Bit 1 of i with valid defaults means the defaults were already resolved: skip that
            // group and keep the given view model. Otherwise the view model comes from the current
            // ViewModelStoreOwner, and its absence throws IllegalStateException.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe000 drops the view model's bits, so they do not count in the change
                // checks below.
                dirtyAfterDefaults = dirty & ~0xe000;
                viewModel = tripViewModel;
            } else {
                // Default argument: the view model of the current store owner
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their creation extras; other owners use the
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (TripViewModel) ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(TripViewModel.class),
                        owner, null, extras, composer);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            // uiState.getValue() is called at each use below, so every read sees the latest
            // collected value.
            State uiState = ViewModelHelper.collectAsState(viewModel.state, composer);
            TripCacheEntity trip = ((UiState) uiState.getValue()).trip;
            Long startBoxed = startTime;
            Long endBoxed = endTime;
            // The load block is rebuilt when startTime (0x70 bits equal 32), tripId (0xe bits
            // equal 4), endTime (0x380 bits equal 256) or the view model instance changes.
            boolean effectChanged = (dirtyAfterDefaults & 0x70) == 32
                    | (composer.changedInstance(viewModel) | (dirtyAfterDefaults & 0xe) == 4)
                    | (dirtyAfterDefaults & 0x380) == 256;
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            usedViewModel = viewModel;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PolylineLoadContinuation(viewModel, tripId, startTime, endTime, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 loadBlock = (Function2) rememberedEffect;
            CoroutineContext coroutineContext = composer.coroutineContext;
            // The launcher is keyed only on tripId and the two times, boxed so they go through
            // changed(Object). A new view model alone builds a new loadBlock but keeps the
            // existing EffectHolder.
            boolean keysChanged = composer.changed(tripId) | composer.changed(startBoxed) | composer.changed(endBoxed);
            Object rememberedLaunch = composer.rememberedValue();
            if (keysChanged || rememberedLaunch == empty) {
                rememberedLaunch = new EffectHolder(coroutineContext, loadBlock);
                composer.updateRememberedValue(rememberedLaunch);
            }
            // Both toggles start false and are remembered without keys, so they persist across
            // recompositions of this screen.
            Object rememberedFirst = composer.rememberedValue();
            if (rememberedFirst == empty) {
                rememberedFirst = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableState firstToggle = (MutableState) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableState secondToggle = (MutableState) rememberedSecond;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = NodeOps.Constructor;
            // Each layout node here follows the same steps in the same order. Start a reusable
            // node, create it when inserting or reuse the current one, then set the measure
            // policy, composition locals, key hash and modifier. The key hash is written only on
            // insert or when the stored value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposerUpdater.update(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SetResolvedCompositionLocals;
            ComposerUpdater.update(composer, localScope, setLocals);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            ComposerUpdater.update(composer, boxModifier, setModifier);
            // The map fills the box and is emitted first, so the top bar and bottom panel are
            // drawn over it. The toggles go in as TripMap's third and fourth arguments, and 24576
            // carries the 0x2000 bit that TripMap's skip check expects.
            TripMap(trip, ((UiState) uiState.getValue()).route, (Boolean) firstToggle.getValue(),
                    (Boolean) secondToggle.getValue(), fillMaxSize, composer, 24576);
            BiasAlignment topCenter = Alignments.topCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier barModifier = SizeKt.fillMaxWidth(boxScope.align(topCenter), 1.0F);
            ProvidableKey themeKey = ThemeKt.LocalThemePack;
            // The bar background is the theme surface at 0.92 alpha, so the map shows through a
            // little.
            long barColor = Colors.withAlpha(((ThemePack) composer.consume(themeKey)).surface, 0.92F);
            Shape rectangle = ColorConversions.RectangleShape;
            Modifier barPadded = PaddingKt.paddingSymmetric(BackgroundKt.background(barModifier, barColor, rectangle), 4,
                    24);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy barPolicy = RowLayouts.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope barLocalScope = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer, barPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, barPolicy, setMeasurePolicy);
            ComposerUpdater.update(composer, barLocalScope, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), barKeyHash)) {
                ComposeNodeHelper.applyKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            ComposerUpdater.update(composer, barMaterialized, setModifier);
            // Shifting the flags right by 9 moves onBack's change bits down to bits 1 to 3.
            // Example: onBack changed sets 2048, 2048 >> 9 = 4, and 4 & 0xe = 4, so the button
            // sees its first argument as changed.
            MaterialComponents.iconButton(onBack, null, false, null, null, ComposableSingletons.backIcon, composer,
                    dirtyAfterDefaults >> 9 & 0xe | 0x180000, 62);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is the constant 1.0F with fill set, so the title column takes the row
            // width left after the back button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            VerticalArrangement topArrangement = Arrangements.Top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy titlePolicy = ColumnLayouts.measurePolicy(topArrangement, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope titleLocalScope = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, titlePolicy, setMeasurePolicy);
            ComposerUpdater.update(composer, titleLocalScope, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), titleKeyHash)) {
                ComposeNodeHelper.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerUpdater.update(composer, titleMaterialized, setModifier);
            String title;
            // The title joins the trip name (or Strings.defaultTitle(tripId) when the name is
            // null), the start date, a separator, and endTs formatted with Formats.timeFormatter
            // in Formats.zone. A null trip or a null build result falls back to the fixed title.
            if (trip != null) {
                String tripTitle = trip.name;
                String label = tripTitle == null ? Strings.defaultTitle(tripId) : tripTitle;
                String startDate = Formats.formatDate(trip.startTs);
                String endClock = ZonedDateTime.ofInstant(Instant.ofEpochMilli(trip.endTs), Formats.zone)
                        .format(Formats.timeFormatter);
                title = ComposeNodeHelper.appendAndBuild(" \u2192 ", endClock,
                        new StringBuilder().append(label).append(" ").append(startDate));
                if (title == null) {
                    title = "\u884c\u7a0b\u8be6\u60c5";
                }
            } else {
                title = "\u884c\u7a0b\u8be6\u60c5";
            }
            TextWeight titleWeight = TextWeight.semiBold;
            long titleSize = TextUnits.sp(14);
            Texts.text(title, null, ThemeKt.titleColor(composer), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 1597440, 24576, 245674);
            if (trip != null) {
                // The two branches use different replace group keys so the composer keeps their
                // slots apart. The single end(false) below closes whichever group was started.
                composer.startReplaceGroup(-1502603018);
                // Distance: the trip's own value, else the route length, else the recorded one
                Number distance = trip.distanceKm;
                if (distance == null) {
                    distance = ((UiState) uiState.getValue()).routeKm;
                    if (distance == null) {
                        distance = trip.routeKm;
                    }
                }
                String distanceText = distance != null
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distance.doubleValue())}, 1))
                        .concat(" km") : null;
                Number duration = trip.durationSec;
                String durationText;
                if (duration != null) {
                    // intValue drops the fraction before the value is widened to long, so 3725.9
                    // seconds is formatted as 3725.
                    int durationValue = duration.intValue();
                    durationText = Formats.formatDuration((long) durationValue);
                } else {
                    durationText = null;
                }
                Number avgSpeed = trip.avgSpeed;
                // Average speed shows one decimal after its fixed prefix, max speed shows none,
                // and battery use shows none between a symbol prefix and "%". All of them use
                // String.format's default locale.
                String avgSpeedText = avgSpeed != null
                        ? "\u5747\u901f "
                        .concat(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(avgSpeed.doubleValue())}, 1)))
                        : null;
                Number maxSpeed = trip.maxSpeed;
                String maxSpeedText = maxSpeed != null
                        ? "\u6700\u9ad8 "
                        .concat(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(maxSpeed.doubleValue())}, 1)))
                        : null;
                Number batteryPercent = trip.socUsed;
                // listOfNotNull drops missing parts, so the separator appears only between present
                // values, and limit -1 means nothing is truncated. With only distance and duration
                // set, the summary has exactly two parts.
                String summary = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{distanceText, durationText,
                        avgSpeedText, maxSpeedText,
                        batteryPercent != null
                        ? StringBuilderHelper.concat("\u26a1",
                        String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(batteryPercent.doubleValue())}, 1)),
                        "%")
                        : null}), " \u00b7 ", "", "", -1, "...", null);
                long summarySize = TextUnits.sp(11);
                Texts.text(summary, null, ThemeKt.subtitleColor(composer), summarySize, null, null, 0L, null, 0L, 0, false, 1,
                        0, null, composer, 24576, 24576, 245738);
            } else {
                composer.startReplaceGroup(-1507352962);
            }
            // end(false) closes the replace group; the two end(true) calls then close the title
            // column node and the bar row node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The bottom panel sits full width at the box's bottom centre with 12 padding and
            // stacks error text, chips and card from top to bottom.
            Modifier panelModifier = PaddingKt.padding(SizeKt.fillMaxWidth(boxScope.align(Alignments.bottomCenter), 1.0F),
                    12);
            ColumnMeasurePolicy panelPolicy = ColumnLayouts.measurePolicy(topArrangement, start, composer, 0);
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope panelLocalScope = composer.currentCompositionLocalMap();
            Modifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, panelPolicy, setMeasurePolicy);
            ComposerUpdater.update(composer, panelLocalScope, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), panelKeyHash)) {
                ComposeNodeHelper.applyKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            ComposerUpdater.update(composer, panelMaterialized, setModifier);
            String routeError = ((UiState) uiState.getValue()).routeError;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The error block appears only while state carries a routeError message; the two
            // branches use distinct group keys.
            if (routeError == null) {
                composer.startReplaceGroup(1639627818);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1639627819);
                long errorSize = TextUnits.sp(11);
                long errorColor = ThemeKt.errorColor(composer);
                Modifier errorWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                float errorSpacing = 6;
                // The error text is full width, clipped to a rounded shape of 6, filled with a
                // fixed ARGB color and padded 6, then followed by a spacer of height 6.
                Texts.text(routeError,
                        PaddingKt.padding(BackgroundKt.background(Clips.clip(errorWidth,
                        RoundedShapes.rounded(errorSpacing)), ColorConversions.fromArgb(570425344), rectangle), errorSpacing),
                        errorColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                Spacers.spacer(composer, SizeKt.height(modifierCompanion, errorSpacing));
                composer.end(false);
            }
            float chipSpacing = 8;
            SpacedAligned chipArrangement = Arrangements.spacedBy(chipSpacing);
            // The chips sit 8 apart and scroll horizontally when the row is wider than the panel.
            Modifier chipsModifier = Scrolling.horizontalScroll(modifierCompanion, Scrolling.rememberScrollState(composer),
                    false);
            RowMeasurePolicy chipsPolicy = RowLayouts.measurePolicy(chipArrangement, Alignments.top, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope chipsLocalScope = composer.currentCompositionLocalMap();
            Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, chipsPolicy, setMeasurePolicy);
            ComposerUpdater.update(composer, chipsLocalScope, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), chipsKeyHash)) {
                ComposeNodeHelper.applyKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            ComposerUpdater.update(composer, chipsMaterialized, setModifier);
            boolean firstSelected = (Boolean) firstToggle.getValue();
            // The click lambdas are remembered once without keys. Each captures its toggle's
            // MutableState, which is itself remembered once, so the capture never goes stale.
            Object rememberedFirstClick = composer.rememberedValue();
            if (rememberedFirstClick == empty) {
                rememberedFirstClick = new StateLambda(firstToggle, 22);
                composer.updateRememberedValue(rememberedFirstClick);
            }
            Chips.filterChip(firstSelected, (Function0) rememberedFirstClick, ComposableSingletons.firstChipLabel, null,
                    false, null, null, null, null, composer, 432);
            boolean secondSelected = (Boolean) secondToggle.getValue();
            Object rememberedSecondClick = composer.rememberedValue();
            if (rememberedSecondClick == empty) {
                rememberedSecondClick = new StateLambda(secondToggle, 23);
                composer.updateRememberedValue(rememberedSecondClick);
            }
            Chips.filterChip(secondSelected, (Function0) rememberedSecondClick, ComposableSingletons.secondChipLabel, null,
                    false, null, null, null, null, composer, 432);
            composer.end(true);
            // The summary card is shown only when a trip is loaded, with a spacer of 8 above it.
            if (trip == null) {
                composer.startReplaceGroup(1640544767);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1640544768);
                Spacers.spacer(composer, SizeKt.height(modifierCompanion, chipSpacing));
                long containerColor = Colors.withAlpha(((ThemePack) composer.consume(themeKey)).surface, 0.94F);
                long contentColor = ColorSchemes.contentColorFor(containerColor, composer);
                long disabledContainerColor = Colors.Transparent;
                // Disabled content is the content color at 0.38 alpha, and the disabled container
                // is transparent.
                long disabledContentColor = Colors.withAlpha(contentColor, 0.38F);
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
                // Default card colors are built from the filled card tokens on first use and
                // cached on the ColorScheme, so later calls reuse them.
                CardColors defaults = colorScheme.cardColorsCache;
                if (defaults == null) {
                    ColorToken containerToken;
                    defaults = new CardColors(ColorSchemes.fromToken(colorScheme, containerToken = FilledCardTokens.containerColor),
                            ColorSchemes.contentColorForScheme(colorScheme, ColorSchemes.fromToken(colorScheme, containerToken)),
                            ColorConversions.compositeOver(Colors.withAlpha(ColorSchemes.fromToken(colorScheme,
                            FilledCardTokens.disabledContainerColor), FilledCardTokens.disabledContainerOpacity),
                            ColorSchemes.fromToken(colorScheme, containerToken)),
                            Colors.withAlpha(ColorSchemes.contentColorForScheme(colorScheme,
                            ColorSchemes.fromToken(colorScheme, containerToken)), 0.38F));
                    colorScheme.cardColorsCache = defaults;
                }
                // 16L marks an unspecified color; such entries take the default card colors
                long cardContainer = containerColor != 16L ? containerColor : defaults.containerColor;
                long cardContent = contentColor == 16L ? defaults.contentColor : contentColor;
                long cardDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaults.disabledContainerColor;
                long cardDisabledContent = disabledContentColor == 16L ? defaults.disabledContentColor : disabledContentColor;
                CardColors cardColors = new CardColors(cardContainer, cardContent, cardDisabledContainer, cardDisabledContent);
                // The card has a corner radius of 10; its body is a remembered lambda built from
                // trip under a fixed key.
                MaterialComponents.card(null, RoundedShapes.rounded(10), cardColors, null,
                        ComposableLambdas.remember(995597924, new h_2(5, trip), composer), composer, 196608);
                composer.end(false);
            }
            // Closes the panel column and then the outer box, matching the nodes opened for them.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = tripViewModel;
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart object carries usedViewModel, so a rerun uses the view model chosen
            // above, whether it came from the argument or from the defaults, along with the
            // caller's original flags i.
            scopeEndRestartGroup.updateScope = new TripSummaryRenderer(tripId, startTime, endTime, (t7.a_2) onBack, usedViewModel, i);
        }
    }
}
