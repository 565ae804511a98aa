/*
 * Renders the body of a battery card for the vehicle screen in one of two layouts, chosen by kind
 * when d is invoked with a scope, a composer and an int of changed bits. Both layouts build their
 * title from the display name or the battery id. Both then show an online status with the model,
 * one metric value and label, a metric list from VehicleScreenKt.buildMetrics, an optional alarm
 * banner, and a details column of charge, temperature, power-usage and detail-parameter cards.
 * Kind 0 is the compact layout and shows range as its metric. Every other kind adds a SOC ring, a
 * summary line of estimated range and SOC time, a speed metric and a SOC bar, with larger spacing
 * and fonts. All values come from the final fields set in the constructor, so one instance always
 * draws the same data.
 */
package app.battery.ui2;

import app.core.c2_2;
import app.core.o1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import api.dto.BatteryDto;
import api.dto.EfficiencyDto;

import app.theme.ThemeKt;
import app.theme.ThemePack;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import format.BatteryFormatter;

import t1.e0_2;

import ui.common.UiUtils;

import w0.a4_2;
import w0.h4_2;
import w0.i4_2;

import z.d1_2;
import z.e1_2;
import z.j0_2;

/**
 * Immutable holder of everything one card needs; d reads these fields but never changes them.
 */
public final class VehicleInfoCard implements t7.f {
    /**
     * Selects the layout in d: 0 takes the compact branch, and any other value takes the default
     * branch.
     */
    public final int kind;
    public final BatteryDto battery;
    /**
     * Range as a whole number that may be null; each branch turns it into display text in its own
     * way.
     */
    public final Integer range;
    public final ThemePack theme;
    public final boolean online;
    /**
     * Supplies the value, the label and the label colour of the metric row.
     */
    public final Metric metric;
    /**
     * Passed unchanged to VehicleScreenKt.PowerUsageCard at the end of both layouts.
     */
    public final EfficiencyDto efficiency;

    /**
     * Stores the arguments as given; kind comes last here even though it is the first field.
     */
    public VehicleInfoCard(BatteryDto battery, Integer range, ThemePack theme, boolean online, Metric metric,
            EfficiencyDto efficiency, int kind) {
        this.kind = kind;
        this.battery = battery;
        this.range = range;
        this.theme = theme;
        this.online = online;
        this.metric = metric;
        this.efficiency = efficiency;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    z.t_2 scope = (z.t_2) o;
                    a1.u_2 composer = (a1.u_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // The content is emitted only when N returns true; it gets the low bit of
                    // changed and whether bits 0x11 differ from 16 (for example, changed = 16
                    // makes the second argument false); otherwise only Q is called.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        m1.m_2 baseModifier = m1.m_2.a;
                        m1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        // The 14 and 12 values are used here for the outer column and again for
                        // the details column, so the two insets line up.
                        float horizontalPadding = 14;
                        float verticalPadding = 12;
                        m1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding,
                                verticalPadding);
                        z.d_2 topArrangement = z.i.c;
                        m1.f startAlignment = m1.c_2.m;
                        z.s_2 columnPolicy = z.q_2.a(topArrangement, startAlignment, composer, 0);
                        // Every container below repeats these steps: hash T, read l(), wrap the
                        // modifier with m1.a_2.c, call Y, then k(nodeFactory) if S is set or i0
                        // otherwise, then store the policy, the locals and the modifier; the hash
                        // is stored only when S is set or K() differs from it.
                        int columnKeyHash = Long.hashCode(composer.T);
                        c2_2 columnLocals = composer.l();
                        m1.p_2 columnModifier = m1.a_2.c(composer, paddedModifier);
                        l2.k_2.L.getClass();
                        l2.i nodeFactory = l2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j_2.f;
                        a1.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j_2.e;
                        a1.b_2.x(composer, columnLocals, setLocals);
                        l2.h_2 setKeyHash = l2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            o1_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j_2.d;
                        a1.b_2.x(composer, columnModifier, setModifier);
                        m1.g_2 centerVertically = m1.c_2.k;
                        j0_2 startArrangement = z.i.a;
                        e1_2 headerRowPolicy = d1_2.a(startArrangement, centerVertically, composer, 48);
                        int headerRowKeyHash = Long.hashCode(composer.T);
                        c2_2 headerRowLocals = composer.l();
                        m1.p_2 headerRowModifier = m1.a_2.c(composer, baseModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        a1.b_2.x(composer, headerRowPolicy, setMeasurePolicy);
                        a1.b_2.x(composer, headerRowLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), headerRowKeyHash)) {
                            o1_2.t(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                        }
                        a1.b_2.x(composer, headerRowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true makes the title column take the
                        // width that the header row has left over.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        z.s_2 titleColumnPolicy = z.q_2.a(topArrangement, startAlignment, composer, 0);
                        int titleColumnKeyHash = Long.hashCode(composer.T);
                        c2_2 titleColumnLocals = composer.l();
                        m1.p_2 titleColumnModifier = m1.a_2.c(composer, element);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        a1.b_2.x(composer, titleColumnPolicy, setMeasurePolicy);
                        a1.b_2.x(composer, titleColumnLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), titleColumnKeyHash)) {
                            o1_2.t(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
                        }
                        a1.b_2.x(composer, titleColumnModifier, setModifier);
                        BatteryDto dto = battery;
                        // Prefer the display name, fall back to the battery id when it is missing or blank
                        String title = dto.displayName;
                        if (title != null) {
                            if (StringsKt.isBlank(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = dto.batteryId;
                            }
                        } else {
                            title = dto.batteryId;
                        }
                        // The title can still be null when the display name is blank or missing
                        // and batteryId is null too; kind 0 takes text style field h, and the
                        // other layout takes field g.
                        a4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((h4_2) composer.j(i4_2.a)).h, composer, 0, 24960, 110590);
                        e1_2 statusRowPolicy = d1_2.a(startArrangement, centerVertically, composer, 48);
                        int statusRowKeyHash = Long.hashCode(composer.T);
                        c2_2 statusRowLocals = composer.l();
                        m1.p_2 statusRowModifier = m1.a_2.c(composer, baseModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        a1.b_2.x(composer, statusRowPolicy, setMeasurePolicy);
                        a1.b_2.x(composer, statusRowLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), statusRowKeyHash)) {
                            o1_2.t(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
                        }
                        a1.b_2.x(composer, statusRowModifier, setModifier);
                        boolean isOnline = this.online;
                        // The same online flag drives both the indicator drawn by UiUtils.h and
                        // the status word in the text that follows.
                        UiUtils.h(isOnline, null, composer, 0);
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(5));
                        String model = dto.model;
                        // The model is dropped when it is null, blank or equal to one fixed
                        // literal, and listOfNotNull then removes it; the online flag picks one of
                        // two status literals, so the result is never empty (for example, model
                        // "X1" gives "X1", the separator, then the status word, and a blank model
                        // gives only the status word).
                        String statusText = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{model == null || StringsKt.isBlank(model)
                                || model.equals("\u672a\u77e5") ? null : model,
                                isOnline ? "\u5728\u7ebf" : "\u79bb\u7ebf"}), " \u00b7 ", "", "", -1, "...", null);
                        long statusFontSize = a.a_2.H(11);
                        a4_2.b(statusText, null, ThemeKt.getTextTertiary(composer), statusFontSize, null, null, 0L,
                                null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        composer.p(true);
                        composer.p(true);
                        // The 8 gap is used twice: here before the metric row, and again above the
                        // alarm banner.
                        float smallGap = 8;
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(smallGap));
                        e1_2 metricRowPolicy = d1_2.a(startArrangement, centerVertically, composer, 48);
                        int metricRowKeyHash = Long.hashCode(composer.T);
                        c2_2 metricRowLocals = composer.l();
                        m1.p_2 metricRowModifier = m1.a_2.c(composer, baseModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        a1.b_2.x(composer, metricRowPolicy, setMeasurePolicy);
                        a1.b_2.x(composer, metricRowLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), metricRowKeyHash)) {
                            o1_2.t(metricRowKeyHash, composer, metricRowKeyHash, setKeyHash);
                        }
                        a1.b_2.x(composer, metricRowModifier, setModifier);
                        Metric metricData = metric;
                        // The metric value is passed with size 13 here and 15 in the other layout;
                        // the label that follows uses 12 here and 14 there.
                        a4_2.b(metricData.value, null, 0L, a.a_2.H(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262126);
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(4));
                        String label = metricData.label;
                        long labelColor = metricData.color;
                        long labelFontSize = a.a_2.H(12);
                        a3.l_2 labelWeight = a3.l_2.d;
                        a4_2.b(label, androidx.compose.foundation.layout.c_2.k(172), labelColor, labelFontSize,
                                labelWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960,
                                241576);
                        composer.p(true);
                        composer.p(true);
                        // The same 10 gap sits on both sides of the SOC row, so that row is evenly
                        // spaced from the header and from the metric list.
                        float sectionGap = 10;
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionGap));
                        // dto.soc is passed as it is and may be null; SocRow receives it without
                        // any check here.
                        VehicleScreenKt.SocRow(dto.soc, composer, 0);
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionGap));
                        Number rangeValue = this.range;
                        String rangeText;
                        // A null range shows "-", otherwise the int is followed by "km" with no
                        // space (230 gives "230km"), unlike the other layout, which uses a spaced
                        // " km" suffix and omits the text entirely when range is null.
                        if (rangeValue == null || (rangeText = rangeValue.intValue() + "km") == null) {
                            rangeText = "-";
                        }
                        // buildMetrics gets the battery, a label literal, the range text and
                        // theme.primary; the list it returns is rendered directly by InfoItemList.
                        VehicleScreenKt.InfoItemList(
                                VehicleScreenKt.buildMetrics(dto, "\u7eed\u822a", rangeText, theme.primary, composer),
                                composer, 0);
                        // Treat blank, "[]" and "null" alarm lists as no alarm
                        String alarms = dto.alarmList;
                        if (alarms == null || StringsKt.isBlank(alarms) || alarms.equals("[]") || alarms.equals("null")) {
                            alarms = null;
                        }
                        // The two branches pass different constants to V, and both continue to the
                        // same p(false); the banner shows a fixed prefix followed by the raw alarm
                        // string, drawn with two fixed colour constants in this layout.
                        if (alarms != null) {
                            composer.V(1940727858);
                            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallGap));
                            UiUtils.i("\u26a0 \u544a\u8b66: ".concat(alarms), e0_2.d(4290321436L),
                                    e0_2.d(4294894306L), null, composer, 432);
                        } else {
                            composer.V(1931735161);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The details column starts after the main column's closing call, with 14
                        // at the sides and 12 at the bottom, reusing the outer padding values.
                        m1.p_2 detailsPadding = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, verticalPadding, 7);
                        z.s_2 detailsPolicy = z.q_2.a(topArrangement, startAlignment, composer, 0);
                        int detailsKeyHash = Long.hashCode(composer.T);
                        c2_2 detailsLocals = composer.l();
                        m1.p_2 detailsModifier = m1.a_2.c(composer, detailsPadding);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        a1.b_2.x(composer, detailsPolicy, setMeasurePolicy);
                        a1.b_2.x(composer, detailsLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), detailsKeyHash)) {
                            o1_2.t(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        a1.b_2.x(composer, detailsModifier, setModifier);
                        // In this compact layout ChargeInfoCard receives false with flags 8; the
                        // default layout passes true with flags 56.
                        VehicleScreenKt.ChargeInfoCard(dto, false, composer, 8);
                        VehicleScreenKt.TemperatureCard(dto, composer, 8);
                        VehicleScreenKt.PowerUsageCard(efficiency, composer, 0);
                        VehicleScreenKt.DetailParamsCard(dto, composer, 8);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // soc is read once and shared by the SOC ring near the top and the SOC bar
                    // further down.
                    BatteryDto dto = battery;
                    Integer soc = dto.soc;
                    z.t_2 scope = (z.t_2) o;
                    a1.u_2 composer = (a1.u_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        m1.m_2 baseModifier = m1.m_2.a;
                        m1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        // The 16 value pads the whole column and is also the spacer width between
                        // the SOC ring and the title column.
                        float padding = 16;
                        m1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, padding);
                        z.d_2 topArrangement = z.i.c;
                        m1.f startAlignment = m1.c_2.m;
                        z.s_2 columnPolicy = z.q_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        c2_2 columnLocals = composer.l();
                        m1.p_2 columnModifier = m1.a_2.c(composer, paddedModifier);
                        l2.k_2.L.getClass();
                        l2.i nodeFactory = l2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j_2.f;
                        a1.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j_2.e;
                        a1.b_2.x(composer, columnLocals, setLocals);
                        l2.h_2 setKeyHash = l2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            o1_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j_2.d;
                        a1.b_2.x(composer, columnModifier, setModifier);
                        m1.g_2 centerVertically = m1.c_2.k;
                        j0_2 startArrangement = z.i.a;
                        e1_2 headerRowPolicy = d1_2.a(startArrangement, centerVertically, composer, 48);
                        int headerRowKeyHash = Long.hashCode(composer.T);
                        c2_2 headerRowLocals = composer.l();
                        m1.p_2 headerRowModifier = m1.a_2.c(composer, baseModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        a1.b_2.x(composer, headerRowPolicy, setMeasurePolicy);
                        a1.b_2.x(composer, headerRowLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), headerRowKeyHash)) {
                            o1_2.t(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                        }
                        a1.b_2.x(composer, headerRowModifier, setModifier);
                        // The ring gets the possibly null soc and a second argument of 0.0F.
                        VehicleScreenKt.SocRing(soc, 0.0F, composer, 0);
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(padding));
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        z.s_2 titleColumnPolicy = z.q_2.a(topArrangement, startAlignment, composer, 0);
                        int titleColumnKeyHash = Long.hashCode(composer.T);
                        c2_2 titleColumnLocals = composer.l();
                        m1.p_2 titleColumnModifier = m1.a_2.c(composer, element);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        a1.b_2.x(composer, titleColumnPolicy, setMeasurePolicy);
                        a1.b_2.x(composer, titleColumnLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), titleColumnKeyHash)) {
                            o1_2.t(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
                        }
                        a1.b_2.x(composer, titleColumnModifier, setModifier);
                        // Prefer the display name, fall back to the battery id when it is missing or blank
                        String title = dto.displayName;
                        if (title != null) {
                            if (StringsKt.isBlank(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = dto.batteryId;
                            }
                        } else {
                            title = dto.batteryId;
                        }
                        a4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((h4_2) composer.j(i4_2.a)).g, composer, 0, 24960, 110590);
                        e1_2 statusRowPolicy = d1_2.a(startArrangement, centerVertically, composer, 48);
                        int statusRowKeyHash = Long.hashCode(composer.T);
                        c2_2 statusRowLocals = composer.l();
                        m1.p_2 statusRowModifier = m1.a_2.c(composer, baseModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        a1.b_2.x(composer, statusRowPolicy, setMeasurePolicy);
                        a1.b_2.x(composer, statusRowLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), statusRowKeyHash)) {
                            o1_2.t(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
                        }
                        a1.b_2.x(composer, statusRowModifier, setModifier);
                        boolean isOnline = this.online;
                        UiUtils.h(isOnline, null, composer, 0);
                        // The 5 gap is used twice: after the online indicator, and between the
                        // metric value and its label.
                        float tinyGap = 5;
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(tinyGap));
                        String model = dto.model;
                        String statusText = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{model == null || StringsKt.isBlank(model)
                                || model.equals("\u672a\u77e5") ? null : model,
                                isOnline ? "\u5728\u7ebf" : "\u79bb\u7ebf"}), " \u00b7 ", "", "", -1, "...", null);
                        long statusFontSize = a.a_2.H(11);
                        a4_2.b(statusText, null, ThemeKt.getTextTertiary(composer), statusFontSize, null, null, 0L,
                                null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        composer.p(true);
                        float smallGap = 8;
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallGap));
                        e1_2 metricRowPolicy = d1_2.a(startArrangement, centerVertically, composer, 48);
                        int metricRowKeyHash = Long.hashCode(composer.T);
                        c2_2 metricRowLocals = composer.l();
                        m1.p_2 metricRowModifier = m1.a_2.c(composer, baseModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        a1.b_2.x(composer, metricRowPolicy, setMeasurePolicy);
                        a1.b_2.x(composer, metricRowLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), metricRowKeyHash)) {
                            o1_2.t(metricRowKeyHash, composer, metricRowKeyHash, setKeyHash);
                        }
                        a1.b_2.x(composer, metricRowModifier, setModifier);
                        Metric metricData = metric;
                        a4_2.b(metricData.value, null, 0L, a.a_2.H(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262126);
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(tinyGap));
                        a4_2.b(metricData.label, null, metricData.color, a.a_2.H(14), a3.l_2.f, null, 0L, null, 0L, 2,
                                false, 1, 0, null, composer, 1597440, 24960, 241578);
                        composer.p(true);
                        Number rangeValue = this.range;
                        // Unlike kind 0, a null range gives null here, so it drops out of the
                        // summary instead of showing "-"; otherwise o1_2.l receives the int with a
                        // prefix literal and the " km" suffix.
                        String rangeText = rangeValue != null
                                ? o1_2.l(rangeValue.intValue(), "\u9884\u4f30\u7eed\u822a ", " km") : null;
                        // A null or blank update time gives no SOC text, and so does a null result
                        // from BatteryFormatter.formatSoc; otherwise the text is "SOC " followed
                        // by the formatted value.
                        String socRaw = dto.socUpdateTime;
                        String socText;
                        if (socRaw != null) {
                            if (StringsKt.isBlank(socRaw)) {
                                socRaw = null;
                            }
                            if (socRaw != null) {
                                String formattedSoc = BatteryFormatter.formatSoc(socRaw);
                                if (formattedSoc != null) {
                                    socText = "SOC ".concat(formattedSoc);
                                } else {
                                    socText = null;
                                }
                            } else {
                                socText = null;
                            }
                        } else {
                            socText = null;
                        }
                        // With range and SOC text both null, the list is empty and joins to "",
                        // which is blank, so the spacer and text are skipped; with one of them,
                        // only that one is shown; with both, they are joined by the separator.
                        String summary = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{rangeText, socText}), " \u00b7 ", "", "", -1, "...", null);
                        if (!StringsKt.isBlank(summary)) {
                            // Each branch passes its own constant to V before the shared p(false)
                            // that follows the if.
                            composer.V(-844300314);
                            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                            long summaryFontSize = a.a_2.H(10);
                            a4_2.b(summary, null, ThemeKt.getTextTertiary(composer), summaryFontSize, null, null, 0L,
                                    null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        } else {
                            composer.V(-856472371);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // The 12 gap is used between the header, the metric list and the SOC bar,
                        // and again as the bottom padding of the details column.
                        float sectionGap = 12;
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionGap));
                        // Only positive speeds are shown, anything else becomes "-"
                        Number speed = dto.speed;
                        String speedText;
                        if (speed != null) {
                            if (!(speed.doubleValue() > 0.0)) {
                                speed = null;
                            }
                            if (speed != null) {
                                // A positive speed such as 42.5 goes through formatNumber, and a
                                // null result falls back to "-"; 0, negative or null speeds are
                                // already "-" before this call.
                                speedText = VehicleScreenKt.formatNumber(speed.doubleValue());
                                if (speedText == null) {
                                    speedText = "-";
                                }
                            } else {
                                speedText = "-";
                            }
                        } else {
                            speedText = "-";
                        }
                        ThemePack themePack = theme;
                        // Same builder as the compact layout, but with the "km/h" label, the speed
                        // text and the theme's accent colour instead of range and primary.
                        VehicleScreenKt.InfoItemList(
                                VehicleScreenKt.buildMetrics(dto, "km/h", speedText, themePack.accent, composer),
                                composer, 0);
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionGap));
                        VehicleScreenKt.SocBar(soc, composer, 0);
                        // Treat blank, "[]" and "null" alarm lists as no alarm
                        String alarms = dto.alarmList;
                        if (alarms == null || StringsKt.isBlank(alarms) || alarms.equals("[]") || alarms.equals("null")) {
                            alarms = null;
                        }
                        if (alarms != null) {
                            composer.V(-486347280);
                            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallGap));
                            String alarmText = "\u26a0 \u544a\u8b66: ".concat(alarms);
                            long dangerColor = themePack.danger;
                            // Both banner colours come from themePack.danger: the text gets it
                            // directly, and the background gets it passed through t1.q_2.b with
                            // 0.12F.
                            UiUtils.i(alarmText, dangerColor, t1.q_2.b(dangerColor, 0.12F), null, composer, 0);
                        } else {
                            composer.V(-499292973);
                        }
                        composer.p(false);
                        composer.p(true);
                        m1.p_2 detailsPadding = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.k(baseModifier, 14, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, sectionGap, 7);
                        z.s_2 detailsPolicy = z.q_2.a(topArrangement, startAlignment, composer, 0);
                        int detailsKeyHash = Long.hashCode(composer.T);
                        c2_2 detailsLocals = composer.l();
                        m1.p_2 detailsModifier = m1.a_2.c(composer, detailsPadding);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        a1.b_2.x(composer, detailsPolicy, setMeasurePolicy);
                        a1.b_2.x(composer, detailsLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), detailsKeyHash)) {
                            o1_2.t(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        a1.b_2.x(composer, detailsModifier, setModifier);
                        // This layout passes true and flags 56 to ChargeInfoCard, where kind 0
                        // passes false and 8.
                        VehicleScreenKt.ChargeInfoCard(dto, true, composer, 56);
                        VehicleScreenKt.TemperatureCard(dto, composer, 8);
                        VehicleScreenKt.PowerUsageCard(efficiency, composer, 0);
                        VehicleScreenKt.DetailParamsCard(dto, composer, 8);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
