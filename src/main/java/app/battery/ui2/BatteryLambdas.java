/*
 * Builds the battery screen's composable lambda bodies in one Function3, where the kind field
 * picks which of three bodies invoke runs and the captured objects in first, second and third are
 * cast to different types for each kind. Each body receives the Composer as its second argument
 * and the changed flags as its third, and lets the composer decide whether to run or to skip to
 * the group end. Layout nodes are emitted by hand: a reusable node is started, created on insert
 * or reused otherwise, given its measure policy, local scope, key hash and modifier, and later
 * closed with end(true). Remembered callbacks and effects live in composer slots and are rebuilt
 * only when their inputs change or the slot is empty. Every start must be matched by an end in
 * reverse order, or the slot table goes out of step.
 */
package app.battery.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checks.Preconditions;
import app.core.Composer;
import app.core.ComposeNodeHelper;
import app.core.ComposerUpdater;
import app.core.CompositionLocalScope;
import app.core.Empty;
import app.core.EmptyMarker;
import app.core.MutableState;
import app.core.State;
import app.data.TripCacheEntity;
import app.font.TextWeight;
import app.format.BatteryFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacerComposable;
import app.lazy.LazyColumnKt;
import app.material.ButtonsKt;
import app.material.ProgressIndicator;
import app.material.StyledText;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSlots;
import app.node.NodeSetter;
import app.shape.DpKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import app.textinput.TextInputModifiers;
import app.theme.ThemeKt;
import app.theme.ThemePack;
import app.ui.AlignmentConstants;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import app.units.DimensionConstants;
import app.util.StringBuilderHelper;
import app.viewmodel.UiState;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Composable lambda bodies for the battery screen; {@code kind} selects the body:
 * 0 the pull-to-refresh content, 1 the top app bar actions, otherwise a trip card.
 */
public final class BatteryLambdas implements Function3 {
    /**
     * Chooses the body in invoke: 0 runs the refresh content, 1 runs the app bar actions, and any
     * other value runs the trip card.
     */
    public final int kind;
    /**
     * Holds the item List for kind 0, the view model for kind 1, and the ThemePack for a trip
     * card.
     */
    public final Object first;
    /**
     * Holds the refresh MutableState for kind 0, the extra click action for kind 1, and the trip
     * distance as a Double for a trip card.
     */
    public final Object third;
    /**
     * Holds the UiState holder for kind 0, the MutableState handed to the refresh action for kind
     * 1, and the TripCacheEntity for a trip card.
     */
    public final Object second;

    /**
     * Builds the app bar actions body; the action goes into third and the state into second, which
     * is where case 1 reads them.
     */
    public BatteryLambdas(BatteryViewModel viewModel, Function0 onAction, MutableState state) {
        kind = 1;
        this.first = viewModel;
        third = onAction;
        this.second = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The fields are copied to locals once so that each case can cast them to its own types.
        int kind = this.kind;
        // Sentinel that rememberedValue returns for an empty slot; it is compared by identity to
        // decide whether a new value must be built and stored.
        EmptyMarker empty = Empty.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    List list = (List) first;
                    State uiState = (MutableState) second;
                    MutableState refreshState = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The composer decides from the changed flags whether this body must run; if
                    // it does not, skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The loading view shows only while the state is neither loaded nor
                        // failed. Once an error is set, the list branch runs even if loaded is
                        // still false.
                        if (!((UiState) uiState.getValue()).loaded && ((UiState) uiState.getValue()).error == null) {
                            // Each branch opens a replace group with its own key, so switching
                            // between loading and list replaces the old content instead of reusing
                            // its slots.
                            composer.startReplaceGroup(-63996721);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // Centered box holding the loading indicator
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.Center, false);
                            // The key hash and local scope are read before the node starts, so
                            // they belong to this call site.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                            Modifier boxModifier = ModifierFactory.materialize(composer, fillMaxSize);
                            ComposeNodeFactory constructor = ComposeNodeSlots.Constructor;
                            composer.startReusableNode();
                            // On insert a new node is created from the constructor; on
                            // recomposition the node already in this slot is reused.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeSlots.SetMeasurePolicy;
                            ComposerUpdater.set(composer, boxPolicy, setMeasurePolicy);
                            NodeSetter setLocalScope = ComposeNodeSlots.SetLocalScope;
                            ComposerUpdater.set(composer, localScope, setLocalScope);
                            NodeSetter setCompositeKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
                            // The key hash is written only on insert or when the remembered value
                            // differs, so an unchanged node is not updated again.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                ComposeNodeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeSlots.SetModifier;
                            ComposerUpdater.set(composer, boxModifier, setModifier);
                            HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
                            // The inner column is centred horizontally and stacks the indicator, a
                            // spacer and the label.
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top,
                                    centerHorizontally, composer, 48);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalScope localScope1 = composer.currentCompositionLocalScope();
                            Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
                            ComposerUpdater.set(composer, localScope1, setLocalScope);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                                ComposeNodeHelper.setCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
                            }
                            ComposerUpdater.set(composer, columnModifier, setModifier);
                            // The indicator colour is the primary colour of the theme pack read
                            // from LocalThemePack.
                            ProgressIndicator.CircularProgressIndicator(null,
                                    ((ThemePack) composer.consume(ThemeKt.LocalThemePack)).primary, 0.0F, 0L, 0, 0.0F,
                                    composer, 0, 61);
                            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                            // The loading label is drawn in the tertiary text colour with the
                            // remaining parameters left at their defaults.
                            StyledText.Text("加载中…", null, ThemeKt.getTextTertiary(composer), 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            // Closes the column node, then the box node, then the replace group;
                            // dropping or reordering any of them unbalances the slot table.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-63537642);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            float spacing = 12;
                            // Applies the same 12 padding on all four sides and the same 12
                            // spacing between items.
                            PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
                            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                            // The items lambda is rebuilt when the list instance or the UiState
                            // holder changes, or when the slot is empty. Otherwise the remembered
                            // instance is passed to LazyColumn again.
                            boolean invalid = composer.changedInstance(list) | composer.changed(uiState);
                            Object itemsContent = composer.rememberedValue();
                            if (invalid || itemsContent == empty) {
                                itemsContent = new app.core.TaggedLambda(12, list, uiState);
                                composer.updateRememberedValue(itemsContent);
                            }
                            LazyColumnKt.LazyColumn(24966, 490, composer, null, null, fillMaxSize, null,
                                    (Function1) itemsContent, null, arrangement, contentPadding, false);
                            composer.end(false);
                        }
                        // Runs after either branch, so the refresh effect is set up both while
                        // loading and while showing items.
                        Long refreshedAt = ((UiState) uiState.getValue()).refreshedAt;
                        Object effect = composer.rememberedValue();
                        // The effect object wraps refreshState and is remembered once with no
                        // inputs. refreshedAt is passed alongside it as the effect key.
                        if (effect == empty) {
                            effect = new RefreshEffect(refreshState, null, 0);
                            composer.updateRememberedValue(effect);
                        }
                        ComposerUpdater.LaunchedEffect(composer, refreshedAt, (Function2) effect);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BatteryViewModel viewModel = (BatteryViewModel) first;
                    Function0 onAction = (Function0) third;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The first button's action wraps the view model, cast to RefreshAction,
                        // together with the state, and is rebuilt only when the view model
                        // instance changes.
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new FlagResetAction((RefreshAction) viewModel, state, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The first button runs that remembered action and the second runs the
                        // captured onAction directly. Each button uses a fixed content lambda.
                        ButtonsKt.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null,
                                VehicleScreenKt.cardHeaderContent, composer, 1572864, 62);
                        ButtonsKt.IconButton(onAction, null, false, null, null, VehicleScreenKt.cardBodyContent,
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Trip card: a row holding a marker bar, a weighted text column and an
                    // end-aligned distance column.
                    ThemePack theme = (ThemePack) first;
                    TripCacheEntity trip = (TripCacheEntity) second;
                    Number distanceKm = (Double) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                        // Row children are placed from the start and centred vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        Modifier materializedRow = ModifierFactory.materialize(composer, rowModifier);
                        ComposeNodeFactory constructor = ComposeNodeSlots.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSlots.SetMeasurePolicy;
                        ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalScope = ComposeNodeSlots.SetLocalScope;
                        ComposerUpdater.set(composer, localScope, setLocalScope);
                        NodeSetter setCompositeKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeNodeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSlots.SetModifier;
                        ComposerUpdater.set(composer, materializedRow, setModifier);
                        // Colored marker bar at the start of the card
                        Modifier markerSize = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.j(4), 44);
                        // smallSize sizes the marker modifier here and is reused for the spacer
                        // above the SOC used text.
                        float smallSize = 2;
                        BoxKt.Box(androidx.compose.foundation.a_2.b(
                                TextInputModifiers.TextInputModifier(markerSize, DpKt.dp(smallSize)), theme.primary,
                                ColorFactory.DefaultShape), composer, 0);
                        // The gap separates the marker from the text column, and the text column
                        // from the distance column.
                        float gap = 10;
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.j(gap));
                        // The weight is the constant 1.0, so this check passes. With fill set, the
                        // text column takes the width left after the bar, both gaps and the
                        // distance column.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top,
                                AlignmentConstants.Start, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalScope localScope1 = composer.currentCompositionLocalScope();
                        Modifier materializedColumn = ModifierFactory.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, localScope1, setLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            ComposeNodeHelper.setCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(composer, materializedColumn, setModifier);
                        ZoneId zone = BatteryFormatter.ZONE;
                        // The start shows date and time through formatDateTime, while the end
                        // shows only the time, in the same zone, after an arrow.
                        String startText = BatteryFormatter.formatDateTime(trip.startTs);
                        String endText = ZonedDateTime.ofInstant(Instant.ofEpochMilli(trip.endTs), BatteryFormatter.ZONE)
                                .format(BatteryFormatter.TIME_FORMATTER);
                        String timeRange = startText + " → " + endText;
                        long titleSize = DimensionConstants.sp(13);
                        TextWeight demiBold = TextWeight.DemiBold;
                        StyledText.Text(timeRange, null, ThemeKt.getTextPrimary(composer), titleSize, demiBold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The duration is cut to an int before formatting; a null duration drops
                        // this part.
                        Number duration = trip.durationSec;
                        String durationText = duration != null
                                ? BatteryFormatter.formatDuration(Long.valueOf(duration.intValue())) : null;
                        Number avgSpeed = trip.avgSpeed;
                        String speedText;
                        // A speed of zero or below counts as missing; otherwise it is rounded to
                        // whole units with the default locale, so 42.6 becomes "均速 43".
                        if (avgSpeed != null) {
                            if (!(avgSpeed.doubleValue() > 0.0)) {
                                avgSpeed = null;
                            }
                            if (avgSpeed != null) {
                                speedText = "均速 "
                                        .concat(String.format("%.0f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(avgSpeed.doubleValue())}, 1)));
                            } else {
                                speedText = null;
                            }
                        } else {
                            speedText = null;
                        }
                        Number socStart = trip.socStart;
                        String socText;
                        // The SOC text needs both ends, and both values are cut to ints, so 80.0
                        // and 65.0 give "SOC 80→65%".
                        if (socStart != null) {
                            int startPercent = socStart.intValue();
                            Number socEnd = trip.socEnd;
                            if (socEnd != null) {
                                socText = "SOC " + startPercent + "→" + socEnd.intValue() + "%";
                            } else {
                                socText = null;
                            }
                        } else {
                            socText = null;
                        }
                        // Null parts are dropped and the rest are joined with " · " with no limit.
                        // If all three are null, the summary is an empty string and is still
                        // rendered.
                        String summary = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{durationText, speedText, socText}), " · ", "", "", -1, "...", null);
                        long summarySize = DimensionConstants.sp(11);
                        StyledText.Text(summary, null, ThemeKt.getTextTertiary(composer), summarySize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Null addresses are dropped first and blank ones after, so the arrow
                        // appears only between two usable addresses; a lone start address is shown
                        // by itself.
                        List addresses = CollectionsKt.listOfNotNull(new String[]{trip.startAddr, trip.endAddr});
                        ArrayList nonBlankAddresses = new ArrayList<>();
                        int size = addresses.size();
                        int index = 0;
                        while (index < size) {
                            Object address = addresses.get(index);
                            index++;
                            if (!StringsKt.isBlank((String) address)) {
                                nonBlankAddresses.add(address);
                            }
                        }
                        String route = CollectionsKt.joinToString(nonBlankAddresses, " → ", "", "", -1, "...", null);
                        // Both branches open a replace group with different keys, so the slot
                        // layout keeps the same shape whether or not the route line is shown.
                        if (!StringsKt.isBlank(route)) {
                            composer.startReplaceGroup(1044199179);
                            String routeText = "📍 ".concat(route);
                            long routeSize = DimensionConstants.sp(11);
                            StyledText.Text(routeText, null, ThemeKt.getTextTertiary(composer), routeSize, null, null, 0L,
                                    null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        } else {
                            composer.startReplaceGroup(1032079202);
                        }
                        // Closes the route group, then the weighted column node.
                        composer.end(false);
                        composer.end(true);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.j(gap));
                        HorizontalAlignment endAlignment = AlignmentConstants.End;
                        // The distance column aligns its children to the end edge.
                        ColumnMeasurePolicy distancePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, endAlignment,
                                composer, 48);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
                        Modifier materializedDistance = ModifierFactory.materialize(composer, modifier);
                        ComposeNodeFactory constructor2 = ComposeNodeSlots.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, distancePolicy, ComposeNodeSlots.SetMeasurePolicy);
                        ComposerUpdater.set(composer, localScope2, ComposeNodeSlots.SetLocalScope);
                        NodeSetter setCompositeKeyHash2 = ComposeNodeSlots.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            ComposeNodeHelper.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash2);
                        }
                        ComposerUpdater.set(composer, materializedDistance, ComposeNodeSlots.SetModifier);
                        // The distance shows one decimal, so 12.34 becomes "12.3"; a null distance
                        // shows a dash.
                        String distanceText = distanceKm != null
                                ? String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(distanceKm.doubleValue())}, 1)) : "-";
                        long distanceSize = DimensionConstants.sp(18);
                        TextWeight bold = TextWeight.Bold;
                        StyledText.Text(distanceText, null, theme.primary, distanceSize, bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        long unitSize = DimensionConstants.sp(10);
                        StyledText.Text("km", null, ThemeKt.getTextTertiary(composer), unitSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // The SOC used line, with a spacer above it, appears only when socUsed is
                        // present and is rounded to whole percent, so 7.6 gives "⚡ 8%".
                        Number socUsed = trip.socUsed;
                        if (socUsed == null) {
                            composer.startReplaceGroup(-962149045);
                        } else {
                            composer.startReplaceGroup(-962149044);
                            Object[] formatArgs = new Object[1];
                            double socUsedValue = socUsed.doubleValue();
                            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSize));
                            formatArgs[0] = socUsedValue;
                            String socUsedText = StringBuilderHelper.concat("⚡ ",
                                    String.format("%.0f", Arrays.copyOf(formatArgs, 1)), "%");
                            long socUsedSize = DimensionConstants.sp(12);
                            StyledText.Text(socUsedText, null, theme.warn, socUsedSize, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262122);
                        }
                        // Closes the SOC group, then the distance column node, and last the row
                        // node.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; its parameters arrive as first, second, third and kind, unlike the
     * argument order of the kind 1 constructor.
     */
    public BatteryLambdas(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
