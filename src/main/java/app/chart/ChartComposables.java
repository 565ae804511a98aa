/*
 * Builds a time-series chart screen with Compose-style composer calls. HostScreen obtains a
 * ChartViewModel and observes its uiState. It passes that state and two shared boolean states to a
 * Scaffold, and shows ScaffoldFrame as a range dialog while the dialog flag is true. ChartView
 * turns one ChartUiState into a remembered chart model: a time window, a tick size, per-series
 * line paints, a drawing layer, start and bottom axes and a ChartDataSet. It renders that model
 * with saveable scroll and zoom states through ZoomContainer, while PeriodTabs and CategoryTabs
 * emit Choice items and report clicks through callbacks. Every function reads remembered slots in
 * a fixed order, so the sequence of remember calls must stay the same between compositions.
 */
package app.chart;

import core.ComposerSlots;
import app.core.Composer;
import app.core.ComposerUpdater;
import core.DispatchLambda;
import core.EmptySlot;
import app.core.LambdaDispatcher;
import app.core.LambdaTask;
import core.MutableState;
import core.ScopeUpdate;

import android.content.Context;
import android.content.res.Configuration;
import android.util.LruCache;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;

import animation.Animations;
import animation.Insets;

import autoscroll.AutoScrollCondition;

import axis.AxisRenderer;
import axis.AxisSize;
import axis.HorizontalLabelPosition;
import axis.ItemPlacer;
import axis.ItemPlacerMode;
import axis.ItemPlacerOptions;
import axis.ValueAxisRenderer;

import axisstyle.AxisDefaults;

import cartesian.ChartDataSet;
import cartesian.FixedZoom;
import cartesian.HostDefaults;
import cartesian.InitialScroll;
import cartesian.Zoom;
import cartesian.ZoomLevel;
import cartesian.ZoomMode;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.IntIterator;

import chart.render.SolidFill;
import app.graphics.ValueHolder;
import common.VerticalPosition;

import component.LineComponent;
import component.TextComponent;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import data.ChartLayoutState;
import data.DecimalValueFormatter;
import data.FormatterCache;
import data.ValueFormatter;
import data.ValueRangeProvider;

import extras.CreationExtras;
import extras.EmptyExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gesture.PointerInputLambda;

import graphics.Color;
import graphics.ColorFactory;

import app.flow.ScrollState;
import host.ZoomContainer;
import app.flow.ZoomState;
import app.flow.ZoomStateLambda;
import host.ZoomStateInit;

import initializer.ScrollStateInit;

import interpolation.DrawingModelInterpolator;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.internal.Reflection;

import lambda.IndexedLambda;
import lambda.IntLambda;

import chart.render.ChartSeries;
import line.DrawingLayer;
import chart.render.LinePaint;
import chart.render.StrokeStyle;
import line.PointConnector;

import listener.ValueListener;

import marker.MarkerController;

import material.ChoiceKt;
import material.ScaffoldKt;
import material.TopAppBarKt;

import modifier.Modifier;

import padding.PaddingLambda;

import pointer.PointerInput;

import range.CustomRangeLambda;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import app.chart2.ChartRenderer;

import saveable.RememberSaveable;
import saveable.Saver;
import saveable.StateSaver;

import saver.SaverLambda;

import scroll.ScrollStateFactory;

import sizing.AxisSizeDefaults;

import spread.SpreadBuilder;

import state.ComposeStateKt;

import stdlib.IndexedIterator;
import stdlib.Pair;
import kotlin.Unit;

import style.ChartDefaults;

import text.FontCache;

import app.theme.ThemeKt;
import app.theme.ThemePack;

import time.Dates;

import viewmodel.LocalViewModelStoreOwner;

/**
 * Abstract and with only static members, so it works as a holder and is never instantiated.
 */
public abstract class ChartComposables {
    /**
     * Content blocks created once in the static initializer and shared by every composition.
     * CategoryTabs passes BottomAxisLambda as the custom-range choice's content, and ScaffoldFrame
     * passes LegendLambda to TopAppBar.
     */
    public static final ComposableLambda ValueLabelLambda;
    public static final ComposableLambda StartAxisLambda;
    public static final ComposableLambda TopAxisLambda;
    public static final ComposableLambda BottomAxisLambda;
    public static final ComposableLambda EndAxisLambda;
    public static final ComposableLambda MarkerLambda;
    public static final ComposableLambda LegendLambda;
    public static final ComposableLambda DescriptionLambda;
    public static final ComposableLambda FooterLambda;
    /** The custom range dialog's start and end field labels (the text field content reads them under these names). */
    public static final ComposableLambda firstFieldLabel;
    public static final ComposableLambda secondFieldLabel;

    static {
        // Each content block is wrapped once with its own fixed int key and false as the second
        // argument. The resulting final objects are reused by every caller.
        IntLambda valueLabelContent = new IntLambda(7);
        ValueLabelLambda = new ComposableLambda(valueLabelContent, false, -1474196952);
        IntLambda startAxisContent = new IntLambda(8);
        StartAxisLambda = new ComposableLambda(startAxisContent, false, -1454388411);
        IntLambda topAxisContent = new IntLambda(9);
        TopAxisLambda = new ComposableLambda(topAxisContent, false, 649261714);
        IntLambda bottomAxisContent = new IntLambda(10);
        BottomAxisLambda = new ComposableLambda(bottomAxisContent, false, 1882748043);
        ChartContentLambda endAxisContent = new ChartContentLambda(0);
        EndAxisLambda = new ComposableLambda(endAxisContent, false, 1242505302);
        ChartContentLambda markerContent = new ChartContentLambda(1);
        MarkerLambda = new ComposableLambda(markerContent, false, 149870100);
        IntLambda legendContent = new IntLambda(11);
        LegendLambda = new ComposableLambda(legendContent, false, -483745809);
        IntLambda descriptionContent = new IntLambda(12);
        DescriptionLambda = new ComposableLambda(descriptionContent, false, 1951396414);
        IntLambda footerContent = new IntLambda(13);
        FooterLambda = new ComposableLambda(footerContent, false, 1195664743);
        // These are aliases, not copies: firstFieldLabel is the very object DescriptionLambda and
        // secondFieldLabel is FooterLambda, so each label renders exactly what its source renders.
        firstFieldLabel = DescriptionLambda;
        secondFieldLabel = FooterLambda;
    }

    /**
     * Renders the chart for one ChartUiState. onMetric goes into the first pointer-input handler
     * and onReload into the second, and modifier is the base both handlers extend. changed carries
     * the caller's per-parameter bits, three bits per parameter above bit 0.
     */
    public static final void ChartView(ChartUiState state, Function3 onMetric, Function0 onReload, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2128793942);
        // Merges the caller's bits with this composer's own checks. For each parameter the lower
        // value (2, 16, 128, 1024) means unchanged and the upper one (4, 32, 256, 2048) means
        // changed. Example: if only onMetric differs, dirty contains 2 | 32 | 128 | 1024. modifier
        // is checked by instance rather than with changed.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(onMetric) ? 32 : 16) | (composer.changed(onReload) ? 256 : 128) | (composer.changedInstance(modifier) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low bit of each parameter group. It equals 1170 (2 + 16 + 128
        // + 1024) only when all four parameters report unchanged and bit 0 is clear, and only then
        // may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The layout state is created on first composition and then kept for this call site.
            // It keys the series effect and is also the layout argument to ZoomContainer.render.
            Object layoutValue = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (layoutValue == empty) {
                layoutValue = new ChartLayoutState();
                composer.updateRemembered(layoutValue);
            }
            ChartLayoutState layoutState = (ChartLayoutState) layoutValue;
            List series = state.series;
            // (dirty & 0xe) == 4 avoids a second state check when the caller already flagged state
            // as changed. The effect object is rebuilt only when the state or the layout state
            // changes.
            boolean invalidSeries = ((dirty & 0xe) == 4 || composer.changed(state)) | composer.changed(layoutState);
            Object seriesEffect = composer.rememberedValue();
            if (invalidSeries || seriesEffect == empty) {
                seriesEffect = new g0_2(state, layoutState, null, 4);
                composer.updateRemembered(seriesEffect);
            }
            ComposerUpdater.bindItems(composer, series, (Function2) seriesEffect);
            // Each end of the visible window falls back to the full range on its own. Example:
            // windowFrom null, fullFrom 0 and windowTo 5400000 give startMs 0 and spanRaw 5400000,
            // which is 90 minutes.
            Long visibleStart = state.windowFrom;
            long startMs;
            if (visibleStart != null) {
                startMs = visibleStart;
            } else {
                startMs = state.fullFrom;
            }
            Long visibleEnd = state.windowTo;
            long spanRaw = (visibleEnd != null ? visibleEnd.longValue() : state.fullTo) - startMs;
            long span = 1L;
            // A zero or negative span, where the end is not after the start, is raised to 1 ms, so
            // the divisions below and the formatter never see a span below 1.
            if (spanRaw >= 1L) {
                span = spanRaw;
            }
            // Up to two hours the axis ticks every second, beyond that every minute.
            long tickMs = span <= 7200000L ? 1000L : 60000L;
            // The time formatter is rebuilt only when start, span or tick size changes. The three
            // changedLong calls are joined with | rather than ||, so all of them run on every pass
            // and the slot sequence stays stable.
            boolean invalidFormatter = composer.changedLong(startMs) | composer.changedLong(span) | composer.changedLong(tickMs);
            Object formatterValue = composer.rememberedValue();
            if (invalidFormatter || formatterValue == empty) {
                formatterValue = new TimeAxisFormatter(startMs, tickMs, span);
                composer.updateRemembered(formatterValue);
            }
            y6.q_2 timeFormatter = (y6.q_2) formatterValue;
            // Aims for about six steps across the window, counted in ticks. The division is done
            // on longs, so it truncates before widening to double. A 90-minute span gives 5400000
            // / 1000 / 6 = 900, a 3-hour span gives 10800000 / 60000 / 6 = 30, and a 5-second span
            // gives 0, which the clamp below lifts to 1.
            double xStep = span / tickMs / 6;
            if (xStep < 1.0) {
                xStep = 1.0;
            }
            // Compares xStep with the Double stored in the next slot and writes the new value when
            // it differs or the slot holds something else. xStepChanged then forces the
            // ConstantProvider to be rebuilt, so getXStep follows the current step.
            Object slot = composer.nextSlot();
            int xStepChanged;
            if (slot instanceof Double && xStep == ((Number) slot).doubleValue()) {
                xStepChanged = 0;
            } else {
                composer.updateValue(xStep);
                xStepChanged = 1;
            }
            Object xStepValue = composer.rememberedValue();
            if (xStepChanged != 0 || xStepValue == empty) {
                xStepValue = new ConstantProvider(xStep);
                composer.updateRemembered(xStepValue);
            }
            Function1 getXStep = (Function1) xStepValue;
            // Colours come from the ThemePack provided to this composition. The palette must not
            // be empty whenever there are series, because each series index is reduced modulo its
            // size.
            List palette = ((ThemePack) composer.consume(ThemeKt.LocalThemePack)).series;
            // The per-series loop runs inside its own replaceable group, so a different series
            // count only affects slots inside that group.
            composer.startReplaceableGroup(-1366507724);
            Collection seriesItems = state.series;
            // With no series, last is -1 and the range 0..-1 is empty. No line paints are built,
            // and the ChartSeries gets an empty list.
            int last = seriesItems.size() - 1;
            IntProgression indices = new IntRange(0, last, 1);
            int capacity = CollectionsKt.collectionSizeOrDefault(indices, 10);
            ArrayList lines = new ArrayList<>(capacity);
            Iterator iterator = indices.iterator();
            // One line per series, colours taken round-robin from the theme palette.
            while (((IntProgressionIterator) iterator).hasNext) {
                // Example: with five series and a three-colour palette, the colour indices are 0,
                // 1, 2, 0, 1.
                int color = ColorFactory.getColorInt(((Color) palette.get(((IntIterator) iterator).nextInt() % palette.size())).value);
                b7.b_2 fill = new b7.b_2(color);
                SolidFill lineFill = new SolidFill(fill);
                StrokeStyle stroke = ChartDefaults.defaultStroke(2, 2);
                Locale locale = Locale.getDefault();
                // Formatters are cached per default locale in a shared LruCache. The DecimalFormat
                // is created only on a miss, and later lookups for the same locale reuse the
                // cached formatter.
                LruCache cache = FormatterCache.cache;
                ValueFormatter formatter = (ValueFormatter) cache.get(locale);
                if (formatter == null) {
                    // The pattern allows up to two fraction digits and uses the Unicode minus sign
                    // as the negative prefix, so -3.456 formats as −3.46.
                    DecimalFormat format = new DecimalFormat("#.##;\u2212#.##");
                    formatter = new DecimalValueFormatter(format);
                    cache.put(locale, formatter);
                }
                // All nine checks are joined with | rather than ||, so each one runs and takes its
                // place in the slot sequence on every pass, whatever the earlier results.
                boolean invalidLine = composer.changedInstance(lineFill) | composer.changedInstance(stroke) | composer.changedInstance(null) | composer.changedInstance(null) | composer.changedInstance(PointConnector.DEFAULT) | composer.changedInstance(null) | composer.changedInt(0)
                        | composer.changedFloat(0.0F) | composer.changedFloat(0.0F);
                Object lineValue = composer.rememberedValue();
                if (invalidLine || lineValue == empty) {
                    lineValue = new LinePaint(lineFill, stroke, formatter);
                    composer.updateRemembered(lineValue);
                }
                lines.add((LinePaint) lineValue);
            }
            composer.endGroup(false);
            // The paints are copied into an array and then viewed as a list for a ChartSeries,
            // which is constructed anew on every pass.
            LinePaint[] lineArray = (LinePaint[]) lines.toArray(new LinePaint[0]);
            LinePaint[] lineCopy = Arrays.copyOf(lineArray, lineArray.length);
            List lineList = ArraysKt.asList(lineCopy);
            ChartSeries lineProvider = new ChartSeries(lineList);
            // The range provider is the shared INSTANCE. It is stored once, and later passes read
            // it back from the slot.
            Object rangeValue = composer.rememberedValue();
            if (rangeValue == empty) {
                rangeValue = ValueRangeProvider.INSTANCE;
                composer.updateRemembered(rangeValue);
            }
            ValueRangeProvider rangeProvider = (ValueRangeProvider) rangeValue;
            // The interpolator is created once with an empty items list and is kept across
            // recompositions. The same EmptyList is later used both as a chart key and as a
            // ChartDataSet argument.
            Object interpolatorValue = composer.rememberedValue();
            java.util.List emptyList = EmptyList.INSTANCE;
            if (interpolatorValue == empty) {
                DrawingModelInterpolator created = new DrawingModelInterpolator();
                interpolatorValue = created;
                created.items = emptyList;
                composer.updateRemembered(interpolatorValue);
            }
            DrawingModelInterpolator interpolator = (DrawingModelInterpolator) interpolatorValue;
            // layerHolder outlives individual layers. It records the last DrawingLayer built, so
            // the next rebuild can take over that layer's font cache.
            Object layerHolderValue = composer.rememberedValue();
            if (layerHolderValue == empty) {
                layerHolderValue = new ValueHolder(null);
                composer.updateRemembered(layerHolderValue);
            }
            ValueHolder layerHolder = (ValueHolder) layerHolderValue;
            boolean providerChanged = composer.changedInstance(lineProvider);
            // 32.0F and the null are fixed inputs. The layer is rebuilt when the line provider,
            // range provider or interpolator differs from the previous pass.
            boolean invalidLayerInputs = composer.changedFloat(32.0F) | providerChanged;
            boolean invalidLayer = composer.changedInstance(rangeProvider) | invalidLayerInputs | composer.changedInstance(null) | composer.changedInstance(interpolator);
            Object layerValue = composer.rememberedValue();
            if (invalidLayer || layerValue == empty) {
                // Reuse the font cache of the previous layer when it exists.
                DrawingLayer previous = (DrawingLayer) layerHolder.value;
                if (previous != null) {
                    FontCache fontCache = previous.fontCache;
                    layerValue = new DrawingLayer(lineProvider, rangeProvider, interpolator, fontCache);
                } else {
                    FontCache fontCache = new FontCache(14);
                    layerValue = new DrawingLayer(lineProvider, rangeProvider, interpolator, fontCache);
                }
                layerHolder.value = layerValue;
                composer.updateRemembered(layerValue);
            }
            // The chart takes an array of layers, but only one is built here, so the key spread
            // and the copies below all have length 1.
            DrawingLayer[] layers = {(DrawingLayer) layerValue};
            // These AxisDefaults helpers take the composer, so their calls are part of the slot
            // order and must not be reordered or made conditional.
            LineComponent startLine = AxisDefaults.rememberAxisLine(composer);
            TextComponent startLabel = AxisDefaults.rememberAxisLabel(composer);
            Locale locale = Locale.getDefault();
            LruCache cache = FormatterCache.cache;
            ValueFormatter startFormatter = (ValueFormatter) cache.get(locale);
            if (startFormatter == null) {
                DecimalFormat format = new DecimalFormat("#.##;\u2212#.##");
                DecimalValueFormatter created = new DecimalValueFormatter(format);
                cache.put(locale, created);
                startFormatter = created;
            }
            LineComponent startTick = AxisDefaults.rememberAxisTick(composer);
            LineComponent startGuideline = AxisDefaults.rememberAxisGuideline(composer);
            // A single ItemPlacer in DEFAULT mode is created once and kept. It is used only by the
            // start axis, as both a key and a constructor argument.
            Object placerValue = composer.rememberedValue();
            if (placerValue == empty) {
                ItemPlacerOptions options = new ItemPlacerOptions();
                options.mode = ItemPlacerMode.DEFAULT;
                placerValue = new ItemPlacer(options);
                composer.updateRemembered(placerValue);
            }
            ItemPlacer itemPlacer = (ItemPlacer) placerValue;
            AxisSize startSize = AxisSizeDefaults.defaultSize();
            // The start axis is keyed on its parts and on the fixed numbers 0, 1 and 4.0F. A new
            // line, label, formatter, tick, guideline, placer or size yields a new AxisRenderer
            // with Outside labels positioned at Center.
            boolean invalidStartAxis = composer.changedInstance(startLine) | composer.changedInstance(startLabel) | composer.changedFloat(0.0F) | composer.changedInt(0) | composer.changedInt(1) | composer.changedInstance(startFormatter) | composer.changedInstance(startTick) | composer.changedFloat(4.0F)
                    | composer.changedInstance(startGuideline) | composer.changedInstance(itemPlacer) | composer.changedInstance(startSize) | composer.changedInstance(null) | composer.changedInstance(null);
            Object startAxisValue = composer.rememberedValue();
            if (invalidStartAxis || startAxisValue == empty) {
                HorizontalLabelPosition labelPosition = HorizontalLabelPosition.Outside;
                VerticalPosition verticalPosition = VerticalPosition.Center;
                startAxisValue = new AxisRenderer(startLine, startLabel, labelPosition, verticalPosition, startFormatter, startTick, startGuideline, itemPlacer, startSize);
                composer.updateRemembered(startAxisValue);
            }
            AxisRenderer startAxis = (AxisRenderer) startAxisValue;
            // The bottom axis uses a ChartRenderer built from two new ValueListener objects on
            // each pass. It formats values with timeFormatter rather than the decimal formatter of
            // the start axis.
            ValueListener firstListener = new ValueListener(3);
            ValueListener secondListener = new ValueListener(4);
            ChartRenderer bottomRenderer = new ChartRenderer(firstListener, secondListener);
            LineComponent bottomLine = AxisDefaults.rememberAxisLine(composer);
            TextComponent bottomLabel = AxisDefaults.rememberAxisLabel(composer);
            LineComponent bottomTick = AxisDefaults.rememberAxisTick(composer);
            LineComponent bottomGuideline = AxisDefaults.rememberAxisGuideline(composer);
            AxisSize bottomSize = AxisSizeDefaults.defaultSize();
            // The bottom-axis check is split across three booleans, but all are joined with the
            // non-short-circuit |, so every check still runs before the rebuild decision.
            boolean invalidBottomParts = composer.changedInstance(bottomLine) | composer.changedInstance(bottomLabel) | composer.changedFloat(0.0F) | composer.changedInstance(timeFormatter) | composer.changedInstance(bottomTick);
            boolean invalidBottomAxis = composer.changedFloat(4.0F) | invalidBottomParts | composer.changedInstance(bottomGuideline) | composer.changedInstance(bottomRenderer) | composer.changedInstance(bottomSize) | composer.changedInstance(null);
            boolean invalidBottomTitle = composer.changedInstance(null);
            Object bottomAxisValue = composer.rememberedValue();
            if (invalidBottomAxis | invalidBottomTitle || bottomAxisValue == empty) {
                bottomAxisValue = new ValueAxisRenderer(bottomLine, bottomLabel, timeFormatter, bottomTick, bottomGuideline, bottomRenderer, bottomSize);
                composer.updateRemembered(bottomAxisValue);
            }
            ValueAxisRenderer bottomAxis = (ValueAxisRenderer) bottomAxisValue;
            // The layer padding function is created on first composition and never rebuilt
            // afterwards.
            Object paddingValue = composer.rememberedValue();
            if (paddingValue == empty) {
                paddingValue = new PaddingLambda(17);
                composer.updateRemembered(paddingValue);
            }
            Function1 layerPadding = (Function1) paddingValue;
            MarkerController markerController = MarkerController.DEFAULT;
            // chartHolder keeps the last ChartDataSet across rebuilds, so its id, extras and
            // version can be carried over to the replacement.
            Object chartHolderValue = composer.rememberedValue();
            if (chartHolderValue == empty) {
                chartHolderValue = new ValueHolder(null);
                composer.updateRemembered(chartHolderValue);
            }
            ValueHolder chartHolder = (ValueHolder) chartHolderValue;
            // Collects the chart's inputs as keys. The spread contributes the one layer and
            // thirteen entries are added after it, fourteen in total, which matches the capacity
            // hint.
            SpreadBuilder keys = new SpreadBuilder(14);
            keys.addSpread(layers);
            keys.add(startAxis);
            keys.add(null);
            keys.add(null);
            keys.add(bottomAxis);
            keys.add(null);
            keys.add(null);
            keys.add(layerPadding);
            keys.add(null);
            keys.add(null);
            keys.add(emptyList);
            keys.add(null);
            keys.add(getXStep);
            keys.add(markerController);
            ArrayList keyList = keys.list;
            Object[] keyArray = keyList.toArray(new Object[keyList.size()]);
            boolean invalidChart = false;
            // Every key is checked with no early exit, so a change in any single key marks the
            // chart as invalid.
            for (Object key : keyArray) {
                invalidChart |= composer.changedInstance(key);
            }
            Object chartValue = composer.rememberedValue();
            if (invalidChart || chartValue == empty) {
                // Keep the id and extras of the previous chart so that its state survives.
                ChartDataSet previous = (ChartDataSet) chartHolder.value;
                if (previous != null) {
                    DrawingLayer[] layerCopy = Arrays.copyOf(layers, 1);
                    DrawingLayer[] layerArgs = Arrays.copyOf(layerCopy, layerCopy.length);
                    UUID id = previous.id;
                    LinkedHashMap extras = previous.extras;
                    Integer version = previous.version;
                    chartValue = new ChartDataSet(layerArgs, startAxis, bottomAxis, layerPadding, emptyList, getXStep, markerController, id, extras, version);
                } else {
                    DrawingLayer[] layerCopy = Arrays.copyOf(layers, 1);
                    DrawingLayer[] layerArgs = Arrays.copyOf(layerCopy, layerCopy.length);
                    // A first build gets a random UUID, an empty extras map and a null version.
                    UUID uuid = UUID.randomUUID();
                    LinkedHashMap map = new LinkedHashMap<>();
                    chartValue = new ChartDataSet(layerArgs, startAxis, bottomAxis, layerPadding, emptyList, getXStep, markerController, uuid, map, null);
                }
                chartHolder.value = chartValue;
                composer.updateRemembered(chartValue);
            }
            ChartDataSet chart = (ChartDataSet) chartValue;
            // The span is boxed and used as the key of the first pointer-input handler, so that
            // key changes whenever the visible span changes.
            Long spanKey = span;
            // (dirty & 0x70) == 32 means onMetric was flagged changed. Only then, or on the first
            // pass, is its handler rebuilt; otherwise the remembered handler keeps the earlier
            // onMetric instance.
            int metricChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object tapValue = composer.rememberedValue();
            if (metricChanged != 0 || tapValue == empty) {
                tapValue = new PointerInputLambda(1, onMetric);
                composer.updateRemembered(tapValue);
            }
            Modifier tapModifier = PointerInput.pointerInput(modifier, spanKey, (PointerInputEventHandler) tapValue);
            // Same pattern for onReload, whose group occupies the bits in 0x380, where 256 means
            // changed.
            int reloadChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object reloadValue = composer.rememberedValue();
            if (reloadChanged != 0 || reloadValue == empty) {
                reloadValue = new PointerInputLambda(2, onReload);
                composer.updateRemembered(reloadValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) reloadValue;
            // The second handler is keyed on the constant Unit and is layered over the first. The
            // resulting modifier is the one ZoomContainer receives.
            Modifier chartModifier = PointerInput.pointerInput(tapModifier, Unit.INSTANCE, handler);
            boolean scrollEnabled;
            // 0x1e & 1 is 0, so this branch always sets scrollEnabled to false.
            if ((0x1e & 1) != 0) {
                scrollEnabled = true;
            } else {
                scrollEnabled = false;
            }
            // The scroll state is keyed on its five settings. initialScroll fills two of the
            // positions and is likewise passed twice to the factory.
            Object[] scrollKeys = new Object[5];
            InitialScroll initialScroll = HostDefaults.START;
            AutoScrollCondition autoScroll = HostDefaults.NEVER;
            Insets scrollAnimation = Animations.insetsOf(0.0F, 0.0F, null, 7);
            scrollKeys[0] = scrollEnabled;
            scrollKeys[1] = initialScroll;
            scrollKeys[2] = initialScroll;
            scrollKeys[3] = autoScroll;
            scrollKeys[4] = scrollAnimation;
            // & binds tighter than ^, so this is (6 & 0xe) ^ 6 = 6 ^ 6 = 0. With scrollFlags at 0
            // and (6 & 6) equal to 6, the flag part of the checks below is always false, and only
            // the instance checks decide.
            int scrollFlags = 6 & 0xe ^ 6;
            boolean invalidScrollSaver = (scrollFlags > 4 && composer.changedBoolean(scrollEnabled) || (6 & 6) == 4) | composer.changedInstance(initialScroll) | composer.changedInstance(autoScroll) | composer.changedInstance(scrollAnimation);
            Object scrollSaverValue = composer.rememberedValue();
            if (invalidScrollSaver || scrollSaverValue == empty) {
                SaverLambda restore = new SaverLambda(16);
                ScrollStateFactory factory = new ScrollStateFactory(scrollEnabled, initialScroll, initialScroll, autoScroll, scrollAnimation);
                StateSaver saver = new StateSaver(restore, factory);
                composer.updateRemembered(saver);
                scrollSaverValue = saver;
            }
            Saver scrollSaver = (Saver) scrollSaverValue;
            boolean invalidScrollStart = (scrollFlags > 4 && composer.changedBoolean(scrollEnabled) || (6 & 6) == 4) | composer.changed(initialScroll);
            boolean invalidScrollInit = composer.changed(initialScroll) | invalidScrollStart | composer.changed(autoScroll) | composer.changed(scrollAnimation);
            Object scrollInitValue = composer.rememberedValue();
            if (invalidScrollInit || scrollInitValue == empty) {
                scrollInitValue = new ScrollStateInit(scrollEnabled, scrollAnimation, 2);
                composer.updateRemembered(scrollInitValue);
            }
            // rememberSaveable receives the keys, the saver and the init function. The saver and
            // the init function are rebuilt from the same settings when any setting changes.
            ScrollState scrollState = (ScrollState) RememberSaveable.rememberSaveable(scrollKeys, scrollSaver, (Function0) scrollInitValue, composer, 0);
            ZoomMode zoomContent = HostDefaults.CONTENT;
            boolean zoomEnabled;
            // 0xe & 1 is 0, so zoomEnabled is always false. 0xe & 2 is 2, so the next branch
            // always runs and initialZoom is a remembered fixed zoom at level 1.0.
            if ((0xe & 1) != 0) {
                zoomEnabled = true;
            } else {
                zoomEnabled = false;
            }
            Zoom initialZoom;
            if ((0xe & 2) != 0) {
                Object initialZoomValue = composer.rememberedValue();
                if (initialZoomValue == empty) {
                    ZoomLevel level = new ZoomLevel(1.0F);
                    FixedZoom fixed = new FixedZoom(level);
                    composer.updateRemembered(fixed);
                    initialZoomValue = fixed;
                }
                initialZoom = (Zoom) initialZoomValue;
            } else {
                initialZoom = null;
            }
            // The maximum zoom is a fixed level of 10.0, created once and reused as both a key and
            // a factory argument.
            Object maxZoomValue = composer.rememberedValue();
            if (maxZoomValue == empty) {
                ZoomLevel level = new ZoomLevel(10.0F);
                FixedZoom fixed = new FixedZoom(level);
                composer.updateRemembered(fixed);
                maxZoomValue = fixed;
            }
            Object[] zoomKeys = new Object[4];
            Zoom maxZoom = (Zoom) maxZoomValue;
            zoomKeys[0] = zoomEnabled;
            zoomKeys[1] = initialZoom;
            zoomKeys[2] = zoomContent;
            zoomKeys[3] = maxZoom;
            // zoomFlags evaluates to 0 just as scrollFlags does, so zoomEnabled never enters the
            // invalidation checks.
            int zoomFlags = 6 & 0xe ^ 6;
            boolean invalidZoomSaver = (zoomFlags > 4 && composer.changedBoolean(zoomEnabled) || (6 & 6) == 4) | composer.changedInstance(initialZoom) | composer.changedInstance(zoomContent) | composer.changedInstance(maxZoom);
            Object zoomSaverValue = composer.rememberedValue();
            if (invalidZoomSaver || zoomSaverValue == empty) {
                SaverLambda restore = new SaverLambda(17);
                ZoomStateLambda factory = new ZoomStateLambda(zoomEnabled, initialZoom, zoomContent, maxZoom);
                StateSaver saver = new StateSaver(restore, factory);
                composer.updateRemembered(saver);
                zoomSaverValue = saver;
            }
            Saver zoomSaver = (Saver) zoomSaverValue;
            boolean invalidZoomFlag = zoomFlags > 4 && composer.changedBoolean(zoomEnabled) || (6 & 6) == 4;
            boolean invalidZoomInit = composer.changed(initialZoom) | invalidZoomFlag | composer.changed(zoomContent) | composer.changed(maxZoom);
            Object zoomInitValue = composer.rememberedValue();
            if (invalidZoomInit || zoomInitValue == empty) {
                zoomInitValue = new ZoomStateInit(zoomEnabled, initialZoom, maxZoom);
                composer.updateRemembered(zoomInitValue);
            }
            // Hands the chart model, layout state, combined pointer modifier and both saveable
            // states to ZoomContainer.render. The zoom state is remembered inline as part of this
            // call.
            ZoomContainer.render(chart, layoutState, chartModifier, scrollState, (ZoomState) RememberSaveable.rememberSaveable(zoomKeys, zoomSaver, (Function0) zoomInitValue, composer, 0), null, false, null, composer, 36864);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the block stored there is built from the same four
        // arguments and the original changed bits, not the dirty ones.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomRangeLambda(state, onMetric, onReload, modifier, changed);
        }
    }

    /**
     * Screen root. vm is used only when the caller's defaults are still valid; otherwise a
     * ChartViewModel is looked up through the current ViewModelStoreOwner.
     */
    public static final void HostScreen(ChartViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(988041961);
        // Bit 1 is forced on, so (dirty & 3) != 2 holds only when the caller also set bit 0.
        int dirty = changed | 2;
        ChartViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // Inside the defaults group, if the caller set bit 0 and the composer reports that
            // defaults are still valid, the group is skipped and vm is kept. Otherwise the view
            // model lookup runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = vm;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner there is nowhere to scope the view model, so the call throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras, and all others use EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (ChartViewModel) ComposeStateKt.viewModel(Reflection.getOrCreateKotlinClass(ChartViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            // The observed state is not read here. It is handed to ChartScreen inside the scaffold
            // content.
            MutableState uiState = ComposeStateKt.observeAsState(viewModel.uiState, composer);
            Object dialogValue = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // The dialog and menu flags start false and are remembered for this call site.
            // showMenu is shared by the top-bar section and the content, while showDialog is
            // shared by the content and the dialog branch below.
            if (dialogValue == empty) {
                dialogValue = ComposerUpdater.stateOf(Boolean.FALSE);
                composer.updateRemembered(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = ComposerUpdater.stateOf(Boolean.FALSE);
                composer.updateRemembered(menuValue);
            }
            MutableState showMenu = (MutableState) menuValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean landscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. The resulting flag goes to
            // both scaffold lambdas.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            // The effect is rebuilt when the Context changes, and it is registered with Unit as
            // its key.
            boolean contextChanged = composer.changed(context);
            Object effectValue = composer.rememberedValue();
            if (contextChanged || effectValue == empty) {
                effectValue = new SavedStateRestorer(context, 0);
                composer.updateRemembered(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            ComposerUpdater.rememberEffect(Unit.INSTANCE, effect, composer);
            // The first Scaffold lambda wraps ChartSection and the content lambda wraps
            // ChartScreen. Both are created through rememberComposableLambda under fixed keys.
            ScaffoldKt.Scaffold(null, ComposableLambdas.rememberComposableLambda(-721419611, new app.nav.ChartSection(landscape, viewModel, (app.core.l1_2) showMenu), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1036449338, new ChartScreen(viewModel, (app.core.l1_2) showMenu, (app.core.l1_2) uiState, landscape, (app.core.l1_2) showDialog), composer), composer, 805306416, 509);
            // The two branches open replaceable groups with different keys, so the dialog's
            // remembered slots stay separate from the branch that shows nothing.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(1354030115);
                Object dismissValue = composer.rememberedValue();
                MutableState dialogState;
                // The dismiss lambda is created once around showDialog. dialogState refers to that
                // same state object in both branches.
                if (dismissValue == empty) {
                    dismissValue = new IndexedLambda(dialogState = showDialog, 2);
                    composer.updateRemembered(dismissValue);
                } else {
                    dialogState = showDialog;
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The pick callback captures viewModel and the dialog state, and it is rebuilt
                // when the view model instance changes.
                boolean viewModelChanged = composer.changed(viewModel);
                Object pickValue = composer.rememberedValue();
                if (viewModelChanged || pickValue == empty) {
                    pickValue = new LambdaDispatcher(3, viewModel, dialogState);
                    composer.updateRemembered(pickValue);
                }
                // ScaffoldFrame receives the dismiss lambda as its onReload parameter and the pick
                // callback as inner, with changed set to 6.
                ScaffoldFrame(onDismiss, (Function2) pickValue, composer, 6);
            } else {
                composer.startReplaceableGroup(1342875385);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            viewModel = vm;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved viewModel rather than the vm argument.
            scope.block = new DispatchLambda(changed, 4, viewModel);
        }
    }

    /**
     * Range dialog content. onReload goes directly to TopAppBar as its first argument and is also
     * wrapped in the dismiss content. inner is passed on to the confirm content.
     */
    public static final void ScaffoldFrame(Function0 onReload, Function2 inner, Composer composer, int changed) {
        composer.startRestartGroup(558797755);
        // Only inner is checked here; onReload's bits come solely from the caller's changed.
        int dirty = changed | (composer.changed(inner) ? 32 : 16);
        // 0x13 covers bits 0, 1 and 4. It equals 18 only when the caller marked onReload
        // unchanged, inner is unchanged and bit 0 is clear, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object startValue = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (startValue == empty) {
                // Default range starts one day ago.
                startValue = ComposerUpdater.stateOf(Dates.dayOf(System.currentTimeMillis() - 86400000L));
                composer.updateRemembered(startValue);
            }
            MutableState startState = (MutableState) startValue;
            Object endValue = composer.rememberedValue();
            if (endValue == empty) {
                // Both days are read from the clock only at first composition, so the defaults
                // stay fixed while this frame stays composed. For a current time T, start is
                // dayOf(T - 86400000) and end is dayOf(T).
                endValue = ComposerUpdater.stateOf(Dates.dayOf(System.currentTimeMillis()));
                composer.updateRemembered(endValue);
            }
            MutableState endState = (MutableState) endValue;
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == empty) {
                // The picker state starts as null and is created once alongside the two day
                // states.
                pickerValue = ComposerUpdater.stateOf(null);
                composer.updateRemembered(pickerValue);
            }
            MutableState pickerState = (MutableState) pickerValue;
            // The confirm and text lambdas both receive the same three states, so they work on one
            // shared set of range values. Only confirmContent also receives inner.
            ComposableLambda confirmContent = ComposableLambdas.rememberComposableLambda(1701524595, new CustomRangeLambda(inner, startState, endState, pickerState), composer);
            ComposableLambda dismissContent = ComposableLambdas.rememberComposableLambda(608889393, new ChartContent(0, (t7.a_2) onReload), composer);
            ComposableLambda textContent = ComposableLambdas.rememberComposableLambda(1117420238, new BatteryScreenLambda(startState, endState, pickerState, 0), composer);
            // The shared static LegendLambda is the fifth argument, passed between the dismiss
            // content and the text content.
            TopAppBarKt.TopAppBar(onReload, confirmContent, null, dismissContent, LegendLambda, textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from both callbacks and the original changed bits.
            scope.block = new LambdaDispatcher(changed, 4, onReload, inner);
        }
    }

    /**
     * Emits one Choice per ChartMetric entry and marks as selected the one identical to
     * state.metric.
     */
    public static final void PeriodTabs(ChartUiState state, Function1 onPeriod, Composer composer, int changed) {
        composer.startRestartGroup(-550159653);
        // (dirty & 0x13) != 18 is false only when both state and onPeriod are unchanged and bit 0
        // is clear.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(onPeriod) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List entries = ChartMetric.entries;
            IndexedIterator iterator = new IndexedIterator(4, entries);
            while (iterator.hasNext()) {
                ChartMetric metric = (ChartMetric) iterator.next();
                boolean selected = state.metric == metric;
                // The click lambda is rebuilt when onPeriod was flagged changed or when the metric
                // at this position has a different ordinal, so each position keeps a lambda bound
                // to its own metric.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(metric.ordinal());
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == ComposerSlots.EMPTY) {
                    clickValue = new LambdaTask(5, onPeriod, metric);
                    composer.updateRemembered(clickValue);
                }
                // Each choice's label is a lambda built around its metric and remembered under one
                // fixed key.
                ChoiceKt.Choice(selected, (Function0) clickValue, ComposableLambdas.rememberComposableLambda(-581078977, new DispatchLambda(5, metric), composer), null, false, null, null, null, null,
                        composer, 384);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from state, onPeriod and the original changed bits.
            scope.block = new LambdaDispatcher(changed, 5, state, onPeriod);
        }
    }

    /**
     * Emits one Choice per preset in TimeRanges.options, followed by a final Choice for a custom
     * range. Presets are selected by equals against state.rangeSpec. The custom choice is selected
     * whenever rangeSpec is a CustomRange, even one equal to no preset.
     */
    public static final void CategoryTabs(ChartUiState state, Function1 onCategory, Function0 onPeriod, Composer composer, int changed) {
        composer.startRestartGroup(-617396904);
        // onPeriod is not checked here; its bits come only from the caller. 0x93 covers bits 0, 1,
        // 4 and 7 and equals 146 only when all three parameters are marked unchanged and bit 0 is
        // clear.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(onCategory) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The preset loop has its own replaceable group, so its slots stay separate from the
            // custom choice that follows it.
            composer.startReplaceableGroup(-612934126);
            for (Pair option : (List<Pair>) TimeRanges.options) {
                String label = (String) option.first;
                TimeRange range = (TimeRange) option.second;
                boolean selected = state.rangeSpec.equals(range);
                // The click lambda is rebuilt when onCategory was flagged changed or the range at
                // this position differs, by changed, from the one seen on the last pass.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(range);
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == ComposerSlots.EMPTY) {
                    clickValue = new LambdaTask(4, onCategory, range);
                    composer.updateRemembered(clickValue);
                }
                ChoiceKt.Choice(selected, (Function0) clickValue, ComposableLambdas.rememberComposableLambda(-372396002, new LabelLambda(label, 0, (byte) 0), composer), null, false, null, null,
                        null, null, composer, 384);
            }
            composer.endGroup(false);
            // The custom choice calls onPeriod directly on click and uses the shared
            // BottomAxisLambda as its content.
            ChoiceKt.Choice(state.rangeSpec instanceof CustomRange, onPeriod, BottomAxisLambda, null, false, null, null, null, null, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives state, both callbacks and the original changed bits.
            scope.block = new BatteryScreenLambda(state, onCategory, onPeriod, changed, 1);
        }
    }
}
