/*
 * Renders a battery monitoring screen with Jetpack Compose and turns BatteryDto and EfficiencyDto
 * readings into display text and colors. VehicleScreen takes a RefreshAction from the caller or
 * from the current ViewModelStoreOwner and reads its uiState, pending and selectedIds holders. It
 * narrows the remote devices by the selection, stores that list, and hands it to content lambdas
 * that draw the cards defined here. Each method that takes $changed folds every argument's flag
 * into $dirty and builds content only when the masked value differs from the pattern formed by the
 * smaller picks; it then gives $composer.r()'s scope a lambda holding the same arguments.
 * buildChargeStatus and buildMetrics read the ThemePack from ThemeKt.LocalThemePack, so they need
 * a live $composer, and formatNumber shortens their decimals.
 */
package app.battery.ui2;

import app.core.IndexedLambda;
import app.core.LambdaDispatcher;
import app.core.c2_2;
import app.core.g1_2;
import app.core.i2_2;
import app.core.l1_2;
import app.core.o1_2;
import app.core.p3;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chart.BatteryScreenLambda;
import app.chart.ComposableLambdaSwitch;
import app.chart.ChartContent;
import app.compose.MultiLambda;
import app.compose.TripStatsLambda;
import app.metrics.LabeledValueLambda;
import api.dto.BatteryDto;
import api.dto.EffBlock;
import api.dto.EfficiencyDto;
import app.monitor.work.CaseLambda;
import app.monitor.work.StateLambda;
import app.monitor.work.UnlockResultLambda;
import app.state.UiStateHolder;
import app.theme.ThemeKt;
import app.theme.ThemePack;
import app.widgets.UIUtils;

import c8.ListCardRestart;

import j2.o0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t.n0_2;

import t1.d0_2;
import t1.e0_2;
import t1.k0_2;

import w0.a4_2;
import w0.k2_2;
import w0.t2_2;

import z.d1_2;
import z.e1_2;
import z.y0_2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Declared abstract and holding only static members, so callers reach everything through the class
 * itself.
 */
public abstract class VehicleScreenKt {

    /**
     * Each of these fields pairs a lambda chosen by case number (CaseLambda or
     * ComposableLambdaSwitch) with false and a fixed integer key. They are built once, when the
     * class initialises, so every use shares the same instance.
     */
    public static final i1.e_2 cardHeaderContent = new i1.e_2(new CaseLambda(20), false, 2040702578);

    public static final i1.e_2 cardBodyContent = new i1.e_2(new CaseLambda(21), false, 1756409371);

    public static final i1.e_2 rangeLabelContent = new i1.e_2(new ComposableLambdaSwitch(3), false, 1654087538);

    public static final i1.e_2 socContent = new i1.e_2(new ComposableLambdaSwitch(4), false, -1545363318);

    public static final i1.e_2 detailsContent = new i1.e_2(new ComposableLambdaSwitch(5), false, -1975021624);

    /**
     * Passed as the fifth argument of the k2_2.a call in UnlockDialog.
     */
    public static final i1.e_2 dialogTextContent = new i1.e_2(new CaseLambda(22), false, -1849865885);

    public static final i1.e_2 infoRowContent = new i1.e_2(new CaseLambda(23), false, 86598770);

    /**
     * Draws the status card for one battery. The charge-status Metric and the online flag are
     * derived here, then handed with soc, theme and avgEff to VehicleInfoCard variant 0 inside
     * UIUtils.PaddedBox, together with a y0_2 built from four zeros.
     */
    public static final void VehicleStatusCard(BatteryDto battery, Integer soc, EfficiencyDto avgEff, a1.u_2 $composer, int $changed) {
        $composer.W(-954132665);
        // battery contributes 4 or 2, soc 32 or 16 and avgEff 256 or 128. 0xc00 is always added,
        // so mask bit 0x400 is always set.
        int $dirty = ($composer.h(battery) ? 4 : 2) | $changed | ($composer.f(soc) ? 32 : 16)
                | ($composer.f(avgEff) ? 256 : 128) | 0xc00;
        // When battery gave 2, soc 16 and avgEff 128, and $changed adds no other masked bit, the
        // masked value is 1170 (1024+128+16+2). The second argument is then false and the else
        // branch calls $composer.Q() instead of building content.
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            ThemePack theme = (ThemePack) $composer.j(ThemeKt.LocalThemePack);
            Metric chargeStatus = buildChargeStatus(battery, $composer);
            // isOnline is false only when battery.online equals this exact literal; a null or any
            // other value counts as online.
            boolean isOnline = !Intrinsics.areEqual(battery.online, "\u79bb\u7ebf");
            float zero = 0;
            UIUtils.PaddedBox(null, new y0_2(zero, zero, zero, zero),
                    i1.k_2.d(-1678790561, new VehicleInfoCard(battery, soc, theme, isOnline, chargeStatus, avgEff, 0), $composer),
                    $composer, 432, 1);
        } else {
            $composer.Q();
        }
        // Runs after both branches: when $composer.r() returns a scope, its d field gets a
        // StateSwitchLambda (variant 0) carrying the original arguments and $changed.
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StateSwitchLambda(battery, soc, avgEff, $changed, 0);
        }
    }

    /**
     * Draws a small column with remainKwh on top and displayNum below, inside a box whose border
     * color and width depend on isCharging and isStale.
     */
    public static final void ChargeLevelBadge(int remainKwh, int displayNum, boolean isCharging, boolean isStale, m1.p_2 modifier, a1.u_2 $composer, int $changed) {
        $composer.W(-366383015);
        int $dirty = $changed | ($composer.d(remainKwh) ? 4 : 2) | ($composer.d(displayNum) ? 32 : 16)
                | ($composer.g(isCharging) ? 256 : 128) | ($composer.g(isStale) ? 2048 : 1024)
                | ($composer.f(modifier) ? 16384 : 8192);
        // Same skip rule as the other cards, extended to five slots: 2+16+128+1024+8192 gives
        // 9362, which is 0x2492.
        if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            long borderColor;
            // Charging takes priority over stale: with both true the good color is used. The plain
            // border color is used only when both are false.
            if (isCharging) {
                $composer.V(93245406);
                borderColor = ThemeKt.getGood($composer);
                $composer.p(false);
            } else if (isStale) {
                $composer.V(93246140);
                borderColor = ThemeKt.getMuted($composer);
                $composer.p(false);
            } else {
                $composer.V(93246788);
                borderColor = ThemeKt.getBorder($composer);
                $composer.p(false);
            }
            float radius = 5;
            m1.p_2 background = androidx.compose.foundation.a_2.b(u5.f.p(modifier, g0.e_2.a(radius)), ThemeKt.getSection($composer), e0_2.a_4);
            // The border is 1 wide in the plain state and 1.5 when charging or stale. For example,
            // isStale true alone gives a 1.5 border in the muted color.
            float borderWidth = !isCharging && !isStale ? (float) 1 : (float) 1.5;
            g0.d_2 shape = g0.e_2.a(radius);
            k0_2 brush = new k0_2(borderColor);
            m1.p_2 padded = androidx.compose.foundation.layout.a_2.j(background.f(new BorderModifierNodeElement(borderWidth, brush, shape)), 1,
                    3);
            m1.f centerHorizontally = m1.c_2.n;
            z.s_2 columnPolicy = z.q_2.a(z.i.c, centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            c2_2 locals = $composer.l();
            m1.p_2 materialized = m1.a_2.c($composer, padded);
            l2.i factory = l2.j_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            a1.b_2.x($composer, columnPolicy, l2.j_2.f);
            a1.b_2.x($composer, locals, l2.j_2.e);
            l2.h_2 setKeyHash = l2.j_2.g;
            // keyHash is written only when $composer.S is true or the value read by $composer.K()
            // differs from it. The same test recurs for every layout node in this class.
            if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
                o1_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            a1.b_2.x($composer, materialized, l2.j_2.d);
            // remainKwh appears as plain decimal text in tertiary color at size 8; for example, 42
            // becomes "42".
            String remainText = String.valueOf(remainKwh);
            long remainSize = a.a_2.H(8);
            a4_2.b(remainText, null, ThemeKt.getTextTertiary($composer), remainSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 24576, 24576, 245738);
            String displayText = String.valueOf(displayNum);
            long displaySize = a.a_2.H(10);
            a3.l_2 demiBold = a3.l_2.e;
            long displayColor;
            // The number color follows the same priority as the border, but falls back to the
            // primary text color instead of the border color. The single $composer.p(false) after
            // the branches serves all three.
            if (isCharging) {
                $composer.V(-1695955224);
                displayColor = ThemeKt.getGood($composer);
            } else if (isStale) {
                $composer.V(-1695954714);
                displayColor = ThemeKt.getMuted($composer);
            } else {
                $composer.V(-1695954290);
                displayColor = ThemeKt.getTextPrimary($composer);
            }
            $composer.p(false);
            a4_2.b(displayText, null, displayColor, displaySize, demiBold, a3.r_2.c, 0L, null, 0L, 0, false, 1, 0, null, $composer, 1597440, 24576, 245546);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ToggleLambda(remainKwh, displayNum, isCharging, isStale, (modifier.Modifier) modifier, $changed);
        }
    }

    /**
     * Shows a toggle section for cell voltages. The header gets the max-minus-min spread, and the
     * body gets the cellVolts map and the battery through app.ui.list.LambdaDispatcher variant 3.
     */
    public static final void ChargeInfoCard(BatteryDto battery, boolean isDropdownOpen, a1.u_2 $composer, int $changed) {
        $composer.W(-908714521);
        int $dirty = ($composer.h(battery) ? 4 : 2) | $changed;
        // isDropdownOpen is tested only when $changed leaves its 0x30 bits clear; otherwise the
        // caller's bits for it stand as given.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(isDropdownOpen) ? 32 : 16;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Map cellVoltages = battery.cellVolts;
            Integer minCell = battery.minCellVoltMv;
            Integer maxCell = battery.maxCellVoltMv;
            // maxCellVoltMv 3412 and minCellVoltMv 3398 give 14. If either value is null, diff is
            // null.
            Integer diff = maxCell != null && minCell != null
                    ? Integer.valueOf(maxCell.intValue() - minCell.intValue()) : null;
            // isDropdownOpen is ToggleSection's third argument, so $dirty << 3 & 0x380 moves its
            // flag bits from slot 1 (0x70) into slot 2. The remaining bits come from the constant
            // 0xc36.
            UIUtils.ToggleSection("\ud83d\udd0b \u7535\u82af\u7535\u538b", i1.k_2.d(-942218178, new VoltageDeltaText(diff), $composer), isDropdownOpen,
                    i1.k_2.d(-317410964, new app.ui.list.LambdaDispatcher(3, cellVoltages, battery), $composer), $composer, $dirty << 3 & 0x380 | 0xc36, 0);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new VehicleInfoHeader(battery, isDropdownOpen, $changed);
        }
    }

    /**
     * Shows a section whose body is f8.h_2 variant 3 holding the battery. It passes false where
     * ChargeInfoCard passes isDropdownOpen.
     */
    public static final void DetailParamsCard(BatteryDto battery, a1.u_2 $composer, int $changed) {
        $composer.W(422775847);
        int $dirty = ($composer.h(battery) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            UIUtils.ToggleSection(
                    "\ud83d\udccb \u8be6\u7ec6\u53c2\u6570",
                    null,
                    false,
                    i1.k_2.d(1295463490, new f8.h_2(3, battery), $composer),
                    $composer, 3078, 6);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ModeSwitchLambda(battery, $changed, 1);
        }
    }

    /**
     * Draws one row. On the left, a weighted column holds the label and an optional subtitle. On
     * the right, a column shows consumption per 100 km, distance and sample count, or a
     * placeholder when eff or its pctPer100km is null.
     */
    public static final void TripStatsCard(String label, String subtitle, EffBlock eff, a1.u_2 $composer, int $changed) {
        $composer.W(718669934);
        // label gets no flag of its own. subtitle's flag is tested only when $changed leaves its
        // 0x30 bits clear, and eff always contributes 256 or 128.
        int $dirty = (($changed & 0x30) == 0 ? $changed | ($composer.f(subtitle) ? 32 : 16) : $changed)
                | ($composer.f(eff) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            m1.m_2 emptyModifier = m1.m_2.a;
            m1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F),
                    0.0F, 5, 1);
            m1.g_2 centerVertically = m1.c_2.k;
            e1_2 rowPolicy = d1_2.a(z.i.a, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            c2_2 locals = $composer.l();
            m1.p_2 materialized = m1.a_2.c($composer, rowModifier);
            l2.i factory = l2.j_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            l2.h_2 setPolicy = l2.j_2.f;
            a1.b_2.x($composer, rowPolicy, setPolicy);
            l2.h_2 setLocals = l2.j_2.e;
            a1.b_2.x($composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
                o1_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j_2.d;
            a1.b_2.x($composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the label column whatever width the value column
            // leaves over.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            z.d_2 verticalArrangement = z.i.c;
            z.s_2 labelPolicy = z.q_2.a(verticalArrangement, m1.c_2.m, $composer, 0);
            int labelKeyHash = Long.hashCode($composer.T);
            c2_2 labelLocals = $composer.l();
            m1.p_2 labelModifier = m1.a_2.c($composer, layoutWeightElement);
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            a1.b_2.x($composer, labelPolicy, setPolicy);
            a1.b_2.x($composer, labelLocals, setLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), labelKeyHash)) {
                o1_2.t(labelKeyHash, $composer, labelKeyHash, setKeyHash);
            }
            a1.b_2.x($composer, labelModifier, setModifier);
            long labelSize = a.a_2.H(12);
            a4_2.b(label, null, ThemeKt.getTextPrimary($composer), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
            // A null subtitle draws nothing. subtitle's flag bits are shifted from slot 1 down to
            // slot 0 (>> 3 & 0xe) because it is the text call's first argument.
            if (subtitle != null) {
                $composer.V(-301926947);
                long subtitleSize = a.a_2.H(10);
                a4_2.b(subtitle, null, ThemeKt.getTextTertiary($composer), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        $dirty >> 3 & 0xe | 0x6000, 0, 262122);
            } else {
                $composer.V(-323302098);
            }
            $composer.p(false);
            $composer.p(true);
            Double pctPer100km;
            // The value column needs both eff and eff.pctPer100km to be non-null. The assignment
            // inside the condition keeps the reading for the format call below.
            if (eff != null && (pctPer100km = eff.pctPer100km) != null) {
                $composer.V(-955641949);
                z.s_2 valuePolicy = z.q_2.a(verticalArrangement, m1.c_2.o, $composer, 48);
                int valueKeyHash = Long.hashCode($composer.T);
                c2_2 valueLocals = $composer.l();
                m1.p_2 valueModifier = m1.a_2.c($composer, emptyModifier);
                $composer.Y();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.i0();
                }
                a1.b_2.x($composer, valuePolicy, setPolicy);
                a1.b_2.x($composer, valueLocals, setLocals);
                if ($composer.S || !Intrinsics.areEqual($composer.K(), valueKeyHash)) {
                    o1_2.t(valueKeyHash, $composer, valueKeyHash, setKeyHash);
                }
                a1.b_2.x($composer, valueModifier, setModifier);
                // Formats with one decimal in the default locale; in a dot-decimal locale, 12.345
                // becomes "12.3 %/100km".
                String pctText = String.format("%.1f", Arrays.copyOf(new Object[]{pctPer100km}, 1)).concat(" %/100km");
                long pctSize = a.a_2.H(13);
                a3.l_2 bold = a3.l_2.f;
                a4_2.b(pctText, null, ThemeKt.getWarn($composer), pctSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                Number km = eff.km;
                // A null km shows "?". Otherwise its double value gets one decimal, so 153.27
                // gives "153.3".
                String kmText = km != null
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(km.doubleValue())}, 1)) : "?";
                Integer samples = eff.samples;
                // A null samples counts as 0. The text joins kmText, " km ", a separator literal,
                // the sample count and a trailing literal, so km 153.27 with 4 samples starts
                // "153.3 km".
                String detailText = kmText + " km \u00b7 " + (samples != null ? samples.intValue() : 0) + " \u884c\u7a0b";
                long detailSize = a.a_2.H(10);
                a4_2.b(detailText, null, ThemeKt.getTextTertiary($composer), detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                $composer.p(true);
                $composer.p(false);
            } else {
                // Placeholder branch: a fixed literal in tertiary color at size 12 replaces the
                // whole value column.
                $composer.V(-955723355);
                long placeholderSize = a.a_2.H(12);
                a4_2.b("\u65e0\u6570\u636e", null, ThemeKt.getTextTertiary($composer), placeholderSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        24582, 0, 262122);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new TripStatsLambda(label, subtitle, eff, $changed, 4);
        }
    }

    /**
     * Shows a section whose body is f8.h_2 variant 4 holding localEff. localEff is handed on
     * without a null check here.
     */
    public static final void PowerUsageCard(EfficiencyDto localEff, a1.u_2 $composer, int $changed) {
        $composer.W(-941881697);
        int $dirty = ($composer.f(localEff) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            UIUtils.ToggleSection("\u26a1 \u767e\u516c\u91cc\u7535\u8017", null, false,
                    i1.k_2.d(-350578140, new f8.h_2(4, localEff), $composer),
                    $composer, 3078, 6);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new IndexedLambda($changed, 10, localEff);
        }
    }

    /**
     * Same card as VehicleStatusCard, but with variant 1 of VehicleInfoCard and StateSwitchLambda
     * and without the forced 0xc00 bits. Its mask is therefore 0x93 and its skip value 146
     * (128+16+2).
     */
    public static final void VehicleStatusCardWithLabel(BatteryDto battery, Integer soc, EfficiencyDto avgEff, a1.u_2 $composer, int $changed) {
        $composer.W(-824172851);
        int $dirty = ($composer.h(battery) ? 4 : 2) | $changed | ($composer.f(soc) ? 32 : 16)
                | ($composer.f(avgEff) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            ThemePack theme = (ThemePack) $composer.j(ThemeKt.LocalThemePack);
            Metric chargeStatus = buildChargeStatus(battery, $composer);
            boolean isOnline = !Intrinsics.areEqual(battery.online, "\u79bb\u7ebf");
            float zero = 0;
            UIUtils.PaddedBox(null, new y0_2(zero, zero, zero, zero),
                    i1.k_2.d(-1548830747, new VehicleInfoCard(battery, soc, theme, isOnline, chargeStatus, avgEff, 1), $composer),
                    $composer, 432, 1);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StateSwitchLambda(battery, soc, avgEff, $changed, 1);
        }
    }

    /**
     * Lays the Metric list out in a single row built with z.i.g(5). Each item is drawn by
     * UIUtils.ColoredLabel from its value, label and color.
     */
    public static final void InfoItemList(List items, a1.u_2 $composer, int $changed) {
        $composer.W(399326161);
        int $dirty = ($composer.h(items) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            e1_2 rowPolicy = d1_2.a(z.i.g(5), m1.c_2.j, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            c2_2 locals = $composer.l();
            m1.p_2 materialized = m1.a_2.c($composer, m1.m_2.a);
            l2.i factory = l2.j_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            a1.b_2.x($composer, rowPolicy, l2.j_2.f);
            a1.b_2.x($composer, locals, l2.j_2.e);
            l2.h_2 setKeyHash = l2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
                o1_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            a1.b_2.x($composer, materialized, l2.j_2.d);
            $composer.V(-981552796);
            // items is cast to List<Metric>, so any non-Metric element throws ClassCastException
            // when reached. An empty list leaves the row empty.
            for (Metric item : (List<Metric>) items) {
                String value = item.value;
                String label = item.label;
                long color = item.color;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every label gets weight 1 with fill true, so n items split the row's free width
                // equally; the six entries from buildMetrics each take a sixth.
                UIUtils.ColoredLabel(value, label, color, new LayoutWeightElement(1.0F, true), true, $composer, 24576);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ListCardRestart(items, $changed);
        }
    }

    /**
     * Stores the dialog flags and the filtered device list with $composer.f0 and reads them back
     * with $composer.K(). It shows UnlockDialog whenever showUnlockDialog holds true.
     */
    public static final void VehicleScreen(t7.a_2 onOpenSettings, RefreshAction refreshAction, a1.u_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        $composer.W(1308560869);
        // refreshAction never adds its own flag, because 0x10 is always set in its slot. The skip
        // value 18 (16+2) therefore depends on onOpenSettings and bit 0 alone.
        int $dirty = $changed | ($composer.h(onOpenSettings) ? 4 : 2) | 0x10;
        RefreshAction resolvedRefreshAction;
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.S();
            // When bit 0 of $changed is set and $composer.x() is false, the caller's refreshAction
            // is used as given. Otherwise one is obtained from the ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                resolvedRefreshAction = refreshAction;
            } else {
                // m4.a_2.a supplies the owner, and a null owner throws IllegalStateException
                // before anything is drawn.
                androidx.lifecycle.d1_2 viewModelStoreOwner = m4.a_2.a($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2;
                // otherwise l4.a_2.b is used. Both go with the RefreshAction class to m5.t_2.U,
                // whose result is cast to RefreshAction.
                l4.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwner).d() : l4.a_2.b;
                resolvedRefreshAction = (RefreshAction) m5.t_2.U(Reflection.getOrCreateKotlinClass(RefreshAction.class), viewModelStoreOwner, null, creationExtras, $composer);
            }
            $composer.q();
            l1_2 uiState = m5.t_2.m(resolvedRefreshAction.uiState, $composer);
            l1_2 pending = m5.t_2.m(resolvedRefreshAction.pending, $composer);
            p3 selectedIds = m5.t_2.m(resolvedRefreshAction.selectedIds, $composer);
            // Both dialog flags start as false. They are created only when $composer.K() returns
            // the a1.n_2.a value, so later passes read back the stored holders.
            Object rememberedShowUnlock = $composer.K();
            g1_2 empty = a1.n_2.a;
            if (rememberedShowUnlock == empty) {
                rememberedShowUnlock = a1.b_2.t(Boolean.FALSE);
                $composer.f0(rememberedShowUnlock);
            }
            l1_2 showUnlockDialog = (l1_2) rememberedShowUnlock;
            Object rememberedPasswordError = $composer.K();
            if (rememberedPasswordError == empty) {
                rememberedPasswordError = a1.b_2.t(Boolean.FALSE);
                $composer.f0(rememberedPasswordError);
            }
            l1_2 showPasswordError = (l1_2) rememberedPasswordError;
            List remoteDevices = ((UiStateHolder) uiState.getValue()).remoteDevices;
            Set selected = (Set) selectedIds.getValue();
            // The filtered list is rebuilt when the device list or the selected set is reported as
            // differing, or when nothing is stored yet; otherwise the stored list is reused.
            boolean invalid = $composer.f(remoteDevices) | $composer.f(selected);
            Object rememberedFiltered = $composer.K();
            if (invalid || rememberedFiltered == empty) {
                Iterable allDevices = ((UiStateHolder) uiState.getValue()).remoteDevices;
                ArrayList filtered = new ArrayList<>();
                rememberedFiltered = filtered;
                // An empty selection shows every device
                for (Object item : allDevices) {
                    BatteryDto device = (BatteryDto) item;
                    // Devices with batteryId A and B and a selection of {A} keep only A. A
                    // selection of {C} keeps none.
                    if (!((Set) selectedIds.getValue()).isEmpty() && !((Set) selectedIds.getValue()).contains(device.batteryId)) {
                        continue;
                    }
                    filtered.add(item);
                }
                $composer.f0(rememberedFiltered);
            }
            List displayDevices = (List) rememberedFiltered;
            // The first content lambda gets uiState, the action, onOpenSettings and the
            // password-error flag. The second gets the action, pending, uiState, both flags and
            // displayDevices.
            t2_2.a(null, i1.k_2.d(961332897, new MultiLambda(uiState, resolvedRefreshAction, onOpenSettings, showPasswordError), $composer), null, null, null, 0, 0L, 0L,
                    null, i1.k_2.d(-1417158922, new ComposeContentLambda(resolvedRefreshAction, pending, uiState, showUnlockDialog, showPasswordError, displayDevices, 0), $composer),
                    $composer, 805306416, 509);
            // The unlock branch keeps its own error holder, which starts at null. Its current
            // value is passed to UnlockDialog as the error argument.
            if ((Boolean) showUnlockDialog.getValue()) {
                $composer.V(-2075706778);
                Object rememberedUnlockState = $composer.K();
                if (rememberedUnlockState == empty) {
                    rememberedUnlockState = a1.b_2.t(null);
                    $composer.f0(rememberedUnlockState);
                }
                l1_2 unlockState = (l1_2) rememberedUnlockState;
                String unlockError = (String) unlockState.getValue();
                Object rememberedDismiss = $composer.K();
                if (rememberedDismiss == empty) {
                    // The dismiss callback is built once and kept. The unlock callback is rebuilt
                    // whenever resolvedRefreshAction reports a change, so it always holds the current
                    // RefreshAction.
                    rememberedDismiss = new StateLambda(showUnlockDialog, 8);
                    $composer.f0(rememberedDismiss);
                }
                t7.a_2 onDismiss = (t7.a_2) rememberedDismiss;
                boolean refreshActionChanged = $composer.h(resolvedRefreshAction);
                Object rememberedUnlock = $composer.K();
                if (refreshActionChanged || rememberedUnlock == empty) {
                    rememberedUnlock = new UnlockResultLambda(resolvedRefreshAction, unlockState, showUnlockDialog, 7);
                    $composer.f0(rememberedUnlock);
                }
                UnlockDialog(unlockError, onDismiss, (t7.c_2) rememberedUnlock, $composer, 48);
            } else {
                $composer.V(-2083768483);
            }
            $composer.p(false);
        } else {
            $composer.Q();
            resolvedRefreshAction = refreshAction;
        }
        // Both branches assign resolvedRefreshAction before this point, so the stored lambda
        // carries the action this pass actually used.
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher($changed, 8, onOpenSettings, resolvedRefreshAction);
        }
    }

    /**
     * Draws a full-width bar of height 6. The track uses the border color and the fill uses
     * ThemeKt.socColor(soc).
     */
    public static final void SocBar(Integer soc, a1.u_2 $composer, int $changed) {
        $composer.W(2102741338);
        int $dirty = ($composer.f(soc) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            // Fill width examples: soc 42 gives 0.42 of the width, soc 135 gives 1.0, and a null
            // or negative soc gives 0.
            long fillColor = ThemeKt.socColor(soc, $composer);
            m1.m_2 emptyModifier = m1.m_2.a;
            m1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            float barHeight = 6;
            m1.p_2 sized = androidx.compose.foundation.layout.c_2.c(fullWidth, barHeight);
            float cornerRadius = 3;
            m1.p_2 clipped = u5.f.p(sized, g0.e_2.a(cornerRadius));
            long trackColor = ThemeKt.getBorder($composer);
            d0_2 rectangle = e0_2.a_4;
            m1.p_2 track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            o0_2 boxPolicy = z.m_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode($composer.T);
            c2_2 locals = $composer.l();
            m1.p_2 materialized = m1.a_2.c($composer, track);
            l2.i factory = l2.j_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            a1.b_2.x($composer, boxPolicy, l2.j_2.f);
            a1.b_2.x($composer, locals, l2.j_2.e);
            l2.h_2 setKeyHash = l2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
                o1_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            a1.b_2.x($composer, materialized, l2.j_2.d);
            // Filled part: width follows the SOC clamped to 0..100 %
            z.m_2.a(androidx.compose.foundation.a_2.b(u5.f.p(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                    UIUtils.coerceIn(soc != null ? soc.intValue() : 0, 0, 100) / 100.0F), barHeight), g0.e_2.a(cornerRadius)), fillColor, rectangle),
                    $composer, 0);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new VoltageDeltaText(soc, $changed, 1);
        }
    }

    /**
     * Builds a row of the percentage text, a spacer from c_2.j(10), and a weight-1 box containing
     * SocBar that takes the remaining width.
     */
    public static final void SocRow(Integer soc, a1.u_2 $composer, int $changed) {
        $composer.W(702653607);
        int $dirty = $changed | ($composer.f(soc) ? 4 : 2);
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            // socChanged keeps soc's own flag bits (0xe). soc is also SocBar's first argument, so
            // SocBar receives them in the same slot.
            int socChanged = $dirty & 0xe;
            long socColor = ThemeKt.socColor(soc, $composer);
            m1.g_2 centerVertically = m1.c_2.k;
            e1_2 rowPolicy = d1_2.a(z.i.a, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            c2_2 locals = $composer.l();
            m1.p_2 materialized = m1.a_2.c($composer, m1.m_2.a);
            l2.i factory = l2.j_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            l2.h_2 setPolicy = l2.j_2.f;
            a1.b_2.x($composer, rowPolicy, setPolicy);
            l2.h_2 setLocals = l2.j_2.e;
            a1.b_2.x($composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
                o1_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j_2.d;
            a1.b_2.x($composer, materialized, setModifier);
            // soc 82 shows "82%". A null soc shows "--" without a percent sign, unlike SocRing.
            String socText = soc != null ? soc.intValue() + "%" : "--";
            a4_2.b(socText, null, socColor, a.a_2.H(22), a3.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            z.c_2.c($composer, androidx.compose.foundation.layout.c_2.j(10));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            o0_2 boxPolicy = z.m_2.d(m1.c_2.a, false);
            int boxKeyHash = Long.hashCode($composer.T);
            c2_2 boxLocals = $composer.l();
            m1.p_2 boxModifier = m1.a_2.c($composer, layoutWeightElement);
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            a1.b_2.x($composer, boxPolicy, setPolicy);
            a1.b_2.x($composer, boxLocals, setLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), boxKeyHash)) {
                o1_2.t(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            a1.b_2.x($composer, boxModifier, setModifier);
            SocBar(soc, $composer, socChanged);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new VoltageDeltaText(soc, $changed, 2);
        }
    }

    /**
     * Draws a ring gauge: a stored GaugeArcDrawer fills the box, and a centered column shows the
     * reading at size 30 above a "SOC" label.
     */
    public static final void SocRing(Integer soc, float size, a1.u_2 $composer, int $changed) {
        $composer.W(-1659587693);
        // size's slot is always 0x30, so the skip value 18 depends only on soc and bit 0.
        int $dirty = $changed | ($composer.f(soc) ? 4 : 2) | 0x30;
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            size = 118;
            long socColor = ThemeKt.socColor(soc, $composer);
            long trackColor = ((ThemePack) $composer.j(ThemeKt.LocalThemePack)).trackColor;
            // percent is what the drawer receives: soc 76 gives 76, soc -5 gives 0, null gives 0
            // and 120 gives 100.
            int percent = UIUtils.coerceIn(soc != null ? soc.intValue() : 0, 0, 100);
            m1.m_2 emptyModifier = m1.m_2.a;
            m1.p_2 sized = androidx.compose.foundation.layout.c_2.g(emptyModifier, size);
            o0_2 boxPolicy = z.m_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode($composer.T);
            c2_2 locals = $composer.l();
            m1.p_2 materialized = m1.a_2.c($composer, sized);
            l2.i factory = l2.j_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            l2.h_2 setPolicy = l2.j_2.f;
            a1.b_2.x($composer, boxPolicy, setPolicy);
            l2.h_2 setLocals = l2.j_2.e;
            a1.b_2.x($composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
                o1_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j_2.d;
            a1.b_2.x($composer, materialized, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The drawer is rebuilt when trackColor, percent or socColor is reported as differing,
            // so the arc follows the current reading; otherwise the stored drawer is reused.
            boolean invalid = $composer.e(trackColor) | $composer.d(percent) | $composer.e(socColor);
            Object rememberedPainter = $composer.K();
            if (invalid || rememberedPainter == a1.n_2.a) {
                rememberedPainter = new GaugeArcDrawer(percent, trackColor, socColor);
                $composer.f0(rememberedPainter);
            }
            e9.l_2.a(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedPainter, $composer, 6);
            m1.f centerHorizontally = m1.c_2.n;
            z.s_2 columnPolicy = z.q_2.a(z.i.c, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            c2_2 columnLocals = $composer.l();
            m1.p_2 columnModifier = m1.a_2.c($composer, emptyModifier);
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            a1.b_2.x($composer, columnPolicy, setPolicy);
            a1.b_2.x($composer, columnLocals, setLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
                o1_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.x($composer, columnModifier, setModifier);
            // The text uses the raw soc rather than percent. soc 120 shows "120%" while the arc
            // stops at 100, and null shows "--%".
            a4_2.b(String.valueOf(soc == null ? "--" : (Object) soc) + "%", null, socColor, a.a_2.H(30), a3.l_2.f,
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            long labelSize = a.a_2.H(10);
            a4_2.b("SOC", null, ThemeKt.getTextTertiary($composer), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ValueLabelLambda(soc, size, $changed);
        }
    }

    /**
     * Draws a box of width c_2.j(64) holding a size-9 label above the value, which is drawn in the
     * given color at size 12.
     */
    public static final void MetricBox(String label, String value, long color, a1.u_2 $composer, int $changed) {
        $composer.W(509345668);
        // label has no flag, so only value (32/16) and color (256/128) are tested; reaching the
        // skip value 146 also needs bit 0 clear.
        int $dirty = $changed | ($composer.f(value) ? 32 : 16) | ($composer.e(color) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            m1.p_2 width = androidx.compose.foundation.layout.c_2.j(64);
            float radius = 6;
            m1.p_2 background = androidx.compose.foundation.a_2.b(u5.f.p(width, g0.e_2.a(radius)), ThemeKt.getSection($composer), e0_2.a_4);
            long borderColor = ThemeKt.getBorder($composer);
            g0.d_2 shape = g0.e_2.a(radius);
            k0_2 brush = new k0_2(borderColor);
            m1.p_2 padded = androidx.compose.foundation.layout.a_2.k(background.f(new BorderModifierNodeElement(1, brush, shape)),
                    0.0F, radius, 1);
            m1.f centerHorizontally = m1.c_2.n;
            z.s_2 columnPolicy = z.q_2.a(z.i.c, centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            c2_2 locals = $composer.l();
            m1.p_2 materialized = m1.a_2.c($composer, padded);
            l2.i factory = l2.j_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            a1.b_2.x($composer, columnPolicy, l2.j_2.f);
            a1.b_2.x($composer, locals, l2.j_2.e);
            l2.h_2 setKeyHash = l2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
                o1_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            a1.b_2.x($composer, materialized, l2.j_2.d);
            long labelSize = a.a_2.H(9);
            a4_2.b(label, null, ThemeKt.getTextTertiary($composer), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
            // value is MetricBox's second parameter but the text call's first argument, so its
            // bits move from slot 1 to slot 0 (>> 3 & 0xe). color is third in both, so its 0x380
            // bits stay in place.
            a4_2.b(value, null, color, a.a_2.H(12), a3.l_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty >> 3 & 0xe | 0x186000 | $dirty & 0x380, 0, 262058);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LabeledValueLambda(label, value, color, $changed, 1);
        }
    }

    /**
     * Shows a section whose body is TemperatureContent variant 0, built from the battery and the
     * ThemePack read here.
     */
    public static final void TemperatureCard(BatteryDto battery, a1.u_2 $composer, int $changed) {
        $composer.W(469618101);
        int $dirty = ($composer.h(battery) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            ThemePack theme = (ThemePack) $composer.j(ThemeKt.LocalThemePack);
            UIUtils.ToggleSection(
                    "\ud83c\udf21\ufe0f \u6e29\u5ea6\u4fe1\u606f",
                    null,
                    false,
                    i1.k_2.d(-887704006, new TemperatureContent(battery, theme, 0), $composer),
                    $composer, 3078, 6);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ModeSwitchLambda(battery, $changed, 0);
        }
    }

    /**
     * Builds a dialog around a text holder. The confirm content gets onUnlock and the holder, and
     * the input content gets error and the holder. onDismiss goes both to k2_2.a and to the
     * dismiss content.
     */
    public static final void UnlockDialog(String error, t7.a_2 onDismiss, t7.c_2 onUnlock, a1.u_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onUnlock, "onUnlock");
        $composer.W(458634287);
        // onDismiss adds no flag of its own, so only error (4/2) and onUnlock (256/128) are tested
        // against the skip value 146.
        int $dirty = $changed | ($composer.f(error) ? 4 : 2) | ($composer.h(onUnlock) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // The input holder starts as "" and is created only when $composer.K() returns the
            // a1.n_2.a value; later passes read back the same holder.
            Object rememberedInput = $composer.K();
            if (rememberedInput == a1.n_2.a) {
                rememberedInput = a1.b_2.t("");
                $composer.f0(rememberedInput);
            }
            l1_2 input = (l1_2) rememberedInput;
            i1.e_2 confirmContent = i1.k_2.d(-990549273, new LambdaDispatcher(9, onUnlock, input), $composer);
            i1.e_2 dismissContent = i1.k_2.d(-1420207579, new ChartContent(1, onDismiss), $composer);
            i1.e_2 inputContent = i1.k_2.d(-2064695038, new LambdaDispatcher(10, error, input), $composer);
            k2_2.a(onDismiss, confirmContent, null, dismissContent, dialogTextContent, inputContent, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new BatteryScreenLambda(error, onDismiss, onUnlock, $changed, 5);
        }
    }

    /**
     * Returns six Metric entries in a fixed order: cycleCount, soh, voltage, current, temperature,
     * then the caller's extra entry. Each reading's color comes from the ThemePack.
     */
    public static final List buildMetrics(BatteryDto battery, String extraLabel, String extraValue, long extraColor, a1.u_2 $composer) {
        ThemePack theme = (ThemePack) $composer.j(ThemeKt.LocalThemePack);
        Integer cycles = battery.cycleCount;
        // A missing reading shows "-"; a cycle count of 512 shows "512".
        String cycleText = cycles != null ? String.valueOf(cycles.intValue()) : "-";
        Metric cycleMetric = new Metric(cycleText, theme.cycleColor, "\u5faa\u73af");
        Number health = battery.soh;
        // soh is truncated by intValue before the percent sign, so 97.8 shows "97%".
        String healthText = health != null ? health.intValue() + "%" : "-";
        Metric healthMetric = new Metric(healthText, theme.healthColor, "\u5065\u5eb7");
        Number voltage = battery.voltage;
        String voltageText;
        // The number is shortened by formatNumber (12.50 gives "12.5") and passed with the unit to
        // o1_2.m. A null reading or a null result falls back to "-".
        if (voltage == null || (voltageText = o1_2.m(formatNumber(voltage.doubleValue()), "V")) == null) {
            voltageText = "-";
        }
        Metric voltageMetric = new Metric(voltageText, theme.voltageColor, "\u7535\u538b");
        Number current = battery.current;
        String currentText;
        if (current == null || (currentText = o1_2.m(formatNumber(current.doubleValue()), "A")) == null) {
            currentText = "-";
        }
        Metric currentMetric = new Metric(currentText, theme.currentColor, "\u7535\u6d41");
        Number temperature = battery.temperature;
        String temperatureText;
        if (temperature == null || (temperatureText = o1_2.m(formatNumber(temperature.doubleValue()), "\u00b0")) == null) {
            temperatureText = "-";
        }
        Metric[] metrics = new Metric[6];
        metrics[0] = cycleMetric;
        metrics[1] = healthMetric;
        metrics[2] = voltageMetric;
        metrics[3] = currentMetric;
        metrics[4] = new Metric(temperatureText, theme.temperatureColor, "\u6e29\u5ea6");
        // The extra entry takes the caller's value, color and label as given, with no null check
        // here.
        metrics[5] = new Metric(extraValue, extraColor, extraLabel);
        return CollectionsKt.listOf(metrics);
    }

    /**
     * Picks one of four outcomes by looking for literal markers in the status text. Each outcome
     * has its own ThemePack color (fullColor, chargingColor, dischargeColor or idleColor), a
     * symbol, and a text that includes the state duration.
     */
    public static final Metric buildChargeStatus(BatteryDto battery, a1.u_2 $composer) {
        ThemePack theme = (ThemePack) $composer.j(ThemeKt.LocalThemePack);
        // A null status is replaced by a fixed literal, which then goes through the same marker
        // checks.
        String status = battery.chargeStatus;
        if (status == null) {
            status = "\u672a\u77e5";
        }
        Integer stateDurSec = battery.stateDurSec;
        String remStr = null;
        Long sec = stateDurSec != null ? Long.valueOf(stateDurSec.intValue()) : null;
        String duration;
        // Only a positive stateDurSec produces a duration; null, 0 or a negative value gives "-".
        if (sec != null && sec > 0L) {
            long days = sec / 86400;
            long hours = sec % 86400 / 3600;
            long minutes = sec % 3600 / 60;
            // Examples: 90061 s gives "1d1h", because minutes are dropped once days are present.
            // 3700 s gives "1h1m", 3600 s gives "1h", 600 s gives "10m" and 45 s gives "45s".
            if (days > 0L) {
                duration = days + "d" + hours + "h";
            } else if (hours > 0L) {
                duration = minutes > 0L ? hours + "h" + minutes + "m" : hours + "h";
            } else if (minutes > 0L) {
                duration = minutes + "m";
            } else {
                duration = sec + "s";
            }
        } else {
            duration = "-";
        }
        // The markers are tested in this order, so a status containing more than one of them takes
        // the first matching branch.
        if (StringsKt.contains(status, "\u6ee1", false)) {
            String fullText = "\u6ee1\u5145 " + duration;
            return new Metric("\u2705", theme.fullColor, fullText);
        }
        // An estimate is added only when soc and current are present, current is above 0.5, soc is
        // below 100 and the capacity is positive; otherwise remStr stays null.
        if (StringsKt.contains(status, "\u5145\u7535", false)) {
            Integer soc = battery.soc;
            if (soc != null) {
                int socValue = soc;
                Double current = battery.current;
                if (current != null) {
                    double currentValue = current;
                    if (!(currentValue <= 0.5) && socValue < 100) {
                        // Capacity falls back from fchgCap to designCap and then to 30.0.
                        Double capacity = battery.fchgCap;
                        double capacityValue;
                        if (capacity != null) {
                            capacityValue = capacity;
                        } else {
                            Double nominalCapacity = battery.designCap;
                            capacityValue = nominalCapacity != null ? nominalCapacity : 30.0;
                        }
                        // Example: soc 80, capacity 60 and current 10 give 0.2 × 60 / 10 × 60 = 72
                        // minutes, which is shown as "1h12m".
                        if (!(capacityValue <= 0.0)) {
                            // Minutes to full: missing share of the capacity divided by the charge current
                            double minutesLeft = (100 - socValue) / 100.0 * capacityValue / currentValue * 60;
                            // A NaN estimate throws IllegalArgumentException instead of producing
                            // text.
                            if (Double.isNaN(minutesLeft)) {
                                throw new IllegalArgumentException("Cannot round NaN value.");
                            }
                            int roundedMinutes;
                            // Estimates beyond the int range are clamped to Integer.MAX_VALUE or
                            // Integer.MIN_VALUE; values in range are rounded to the nearest minute
                            // by Math.round.
                            if (minutesLeft > 2.147483647E09) {
                                roundedMinutes = Integer.MAX_VALUE;
                            } else if (minutesLeft < -2.147483648E09) {
                                roundedMinutes = Integer.MIN_VALUE;
                            } else {
                                roundedMinutes = (int) Math.round(minutesLeft);
                            }
                            // Zero or negative minutes leave remStr null. 45 gives "45m", 120
                            // gives "2h" and 72 gives "1h12m".
                            if (roundedMinutes > 0) {
                                if (roundedMinutes < 60) {
                                    remStr = roundedMinutes + "m";
                                } else {
                                    int restMinutes = roundedMinutes % 60;
                                    if (restMinutes == 0) {
                                        remStr = roundedMinutes / 60 + "h";
                                    } else {
                                        remStr = roundedMinutes / 60 + "h" + restMinutes + "m";
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // With no estimate, remPart is empty, and only the prefix literal and the duration go
            // to n0_2.b with it.
            String remPart = remStr != null ? " \u00b7 \u8fd8\u9700 ".concat(remStr) : "";
            String chargingText = n0_2.b("\u5df2\u5145 ", duration, remPart);
            return new Metric("\ud83d\udd0c", theme.chargingColor, chargingText);
        }
        if (StringsKt.contains(status, "\u653e\u7535", false)) {
            String dischargeText = "\u653e\u7535 " + duration;
            return new Metric("\ud83d\udd0b", theme.dischargeColor, dischargeText);
        }
        // Fallback for a status that matches none of the markers: the status itself, then a space
        // and the duration.
        String idleText = status + " " + duration;
        return new Metric("\u23f8", theme.idleColor, idleText);
    }

    /**
     * Formats to two decimals in the default locale, then strips trailing '0's, then a trailing
     * '.', then a trailing ','. For example, 12.5 gives "12.50" then "12.5", and 10.0 gives "10."
     * then "10"; the separator stops the zero trim, so integer zeros stay. 3.456 gives "3.46", and
     * "12,00" in a comma locale ends as "12".
     */
    public static final String formatNumber(double value) {
        return StringsKt.trimEnd(StringsKt.trimEnd(StringsKt.trimEnd(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'), '.'), ',');
    }
}
