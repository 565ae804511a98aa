/*
 * Draws the trip-history screens with Compose. The screen function resolves a TrackViewModel,
 * collects its uiState and hands both to lambda content. The list content keys an effect on paging
 * and load state. Each of the six drawing functions folds its arguments into a changed bitmask and
 * emits its layout only when N(...) returns true, calling Q() otherwise. Afterwards it gives the
 * scope from r() an object built from the same arguments and i. The forwarding functions near the
 * top expose these under other names by casting their arguments, and the static holders pair
 * lambda objects with fixed int keys.
 */
package app.map2;

import app.core.c2_2;
import app.core.g1_2;
import app.core.i2_2;
import app.core.k2_2;
import app.core.l1_2;
import app.core.o1_2;
import app.core.p3;
import app.core.LambdaDispatcher;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import api.dto.ActiveTripDto;

import app.battery.ui2.BatteryLambdas;
import app.battery.ui2.ComposeContentLambda;
import app.chart.BatteryScreenLambda;
import app.chart.ComposableLambdaSwitch;
import app.data.TripCacheEntity;
import app.format.BatteryFormatter;
import app.monitor.MonitorComposableLambdas;
import app.monitor.SectionCardContent;
import app.theme.ThemeKt;
import app.theme.ThemePack;

import app.monitor.work.a0_2;
import app.monitor.work.c0_2;

import i1.e_2;

import java.util.Arrays;

import t1.d0_2;
import t1.e0_2;
import t1.k0_2;

import ui.common.UiUtils;

import w0.a4_2;
import w0.h4_2;
import w0.i4_2;
import w0.t2_2;

import z.d1_2;
import z.e1_2;
import z.f1_2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class TripScreensKt {

    /**
     * Each holder wraps one lambda object picked by a small int index together with a fixed int
     * key. The aliases further down reuse these exact instances rather than building new ones.
     */
    public static final e_2 composable9 = new e_2(new MonitorComposableLambdas(9), false, -778128836);
    public static final e_2 composable10 = new e_2(new MonitorComposableLambdas(10), false, 749493969);
    public static final e_2 composable11 = new e_2(new MonitorComposableLambdas(11), false, -172296070);
    public static final e_2 composable12 = new e_2(new MonitorComposableLambdas(12), false, 423027470);
    public static final e_2 composable13 = new e_2(new MonitorComposableLambdas(13), false, 1300266715);
    public static final e_2 composable21 = new e_2(new ComposableLambdaSwitch(21), false, -657626016);
    public static final e_2 composable14 = new e_2(new MonitorComposableLambdas(14), false, -13391199);
    public static final e_2 composable22 = new e_2(new ComposableLambdaSwitch(22), false, -502879733);

    /** The other screens' names for these holders: the trips top bar's refresh icon, the unlock field's label and button. */
    public static final e_2 navigationIcon = composable21;
    /**
     * Aliases must stay below the fields they copy, because Java rejects a simple-name read of a
     * static field before its declaration as an illegal forward reference.
     */
    public static final e_2 SpeedLimitContent = composable12;
    public static final e_2 TripProgressContent = composable13;

    /** The other screens' names for the trip-list composables below. */
    public static final void TripListScreen(t7.f onOpenTrip, t7.a_2 onOpenMap, TrackViewModel vm, app.core.Composer composer, int i) {
        // Forwards by cast, so a composer that is not an a1.u_2 makes the cast throw
        // ClassCastException before anything is drawn.
        TripOverviewScreen(onOpenTrip, onOpenMap, vm, (a1.u_2) composer, i);
    }

    public static final void TripListScreen(TripOverviewUiState uiState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 refresh,
            kotlin.jvm.functions.Function0 loadMore, kotlin.jvm.functions.Function1 select, kotlin.jvm.functions.Function1 setDays,
            kotlin.jvm.functions.Function3 onOpenTrip, kotlin.jvm.functions.Function0 onOpenMap, app.core.Composer composer, int i) {
        // Each kotlin function argument is cast to the t7 type listed in this call. An object that
        // is not a t7.a_2, t7.c_2 or t7.f where required throws ClassCastException.
        TripOverviewContent(uiState, (m1.p_2) modifier, (t7.a_2) refresh, (t7.a_2) loadMore, (t7.c_2) select, (t7.c_2) setDays, (t7.f) onOpenTrip,
                (t7.a_2) onOpenMap, (a1.u_2) composer, i);
    }

    public static final void TripDetailScreen(androidx.compose.ui.Modifier modifier, String hint, kotlin.jvm.functions.Function1 onUnlock, app.core.Composer composer, int i) {
        // hint becomes LockedTripsPanel's batteryId argument.
        LockedTripsPanel((m1.p_2) modifier, hint, (t7.c_2) onUnlock, (a1.u_2) composer, i);
    }

    public static final void LockedTripNotice(m1.p_2 modifier, String hint, t7.c_2 onUnlock, app.core.Composer composer, int i) {
        LockedTripsPanel(modifier, hint, onUnlock, (a1.u_2) composer, i);
    }

    public static final void CachedTripCard(TripCacheEntity trip, t7.a_2 onClick, app.core.Composer composer, int i) {
        DayTripCard(trip, onClick, (a1.u_2) composer, i);
    }

    public static final void TripRow(TripCacheEntity trip, kotlin.jvm.functions.Function0 onClick, app.core.Composer composer, int i) {
        DayTripCard(trip, (t7.a_2) onClick, (a1.u_2) composer, i);
    }

    public static final void LevelGap(int fromPercent, int toPercent, app.core.Composer composer, int i) {
        // fromPercent and toPercent pass straight through, with no range check on the way.
        ChargingSegment(fromPercent, toPercent, (a1.u_2) composer, i);
    }

    /**
     * 进行中的行程卡片 —— 主色 10% 底色 + 主色 40% 描边，点击进入行程模式；
     * 显示名称、里程/时长/车速，右侧为"实时路线 ›"。
     */
    public static final void ActiveTripCard(ActiveTripDto tripDto, t7.a_2 onEnterTripMode, a1.u_2 composer, int i) {
        a1.u_2 composer2 = composer;
        composer2.W(-1430712360);
        // Argument bits are 4 or 2 for tripDto and 32 or 16 for onEnterTripMode, OR-ed onto i.
        // With i = 0 and both reported unchanged, changed = 18, so (changed & 19) == 18 and N gets
        // false as its second argument. Any changed argument, or bit 0 set in i, makes it true.
        int changed = i | (composer2.h(tripDto) ? 4 : 2) | (composer2.h(onEnterTripMode) ? 32 : 16);
        if (composer2.N(changed & 1, (changed & 19) != 18)) {
            ThemePack colors = (ThemePack) composer2.j(ThemeKt.LocalThemePack);
            m1.m_2 modifier = m1.m_2.a;
            m1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            float cornerRadius = colors.radius;
            long defaultPrimaryColor = colors.primary;
            g0.d_2 shape = g0.e_2.a(cornerRadius);
            // 0.1f here and 0.4f for the border are alpha fractions of the same theme primary, so
            // fill and border follow one color.
            long backgroundColor = t1.q_2.b(defaultPrimaryColor, 0.1f);
            d0_2 rectangleShape = e0_2.a_4;
            m1.p_2 background = androidx.compose.foundation.a_2.b(u5.f.p(fillWidth, shape), backgroundColor, rectangleShape);
            m1.p_2 bordered = background.f(new BorderModifierNodeElement(1, new k0_2(t1.q_2.b(defaultPrimaryColor, 0.4f)), g0.e_2.a(cornerRadius)));
            m1.p_2 clickable = androidx.compose.foundation.a_2.d(bordered, false, null, onEnterTripMode, 15);
            m1.p_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 14, 12);
            e1_2 rowPolicy = d1_2.a(z.i.a, m1.c_2.k, composer2, 48);
            int compoundKeyHash = Long.hashCode(composer2.T);
            c2_2 localMap = composer2.l();
            m1.p_2 materialized = m1.a_2.c(composer2, padded);
            l2.k_2.L.getClass();
            l2.i nodeFactory = l2.j_2.b;
            composer2.Y();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.i0();
            }
            a1.b_2.x(composer2, rowPolicy, l2.j_2.f);
            a1.b_2.x(composer2, localMap, l2.j_2.e);
            l2.h_2 setCompositeKeyHash = l2.j_2.g;
            // The key hash is written only while S is true or when K() returns something other
            // than compoundKeyHash. An equal stored value skips the write.
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash))) {
                o1_2.t(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            a1.b_2.x(composer2, materialized, l2.j_2.d);
            a4_2.b("🚴", null, 0L, a.a_2.H(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
            z.c_2.c(composer2, androidx.compose.foundation.layout.c_2.j(10));
            // The literal weight 1.0 is positive, so this check never reports; a zero or negative
            // weight here would.
            if (1.0f <= 0.0d) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // The inner column reuses nodeFactory and setCompositeKeyHash obtained for the row
            // above, so those must stay assigned before this point.
            z.s_2 columnPolicy = z.q_2.a(z.i.c, m1.c_2.m, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            c2_2 columnLocalMap = composer2.l();
            m1.p_2 columnMaterialized = m1.a_2.c(composer2, weight);
            composer2.Y();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.i0();
            }
            a1.b_2.x(composer2, columnPolicy, l2.j_2.f);
            a1.b_2.x(composer2, columnLocalMap, l2.j_2.e);
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnKeyHash))) {
                o1_2.t(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            a1.b_2.x(composer2, columnMaterialized, l2.j_2.d);
            String title = tripDto.name;
            if (title == null) {
                // The fallback title is the last six characters of batteryId, and an id of six
                // characters or fewer is kept whole. For example, "BAT0012345" gives "012345".
                title = StringsKt.takeLast(tripDto.batteryId, 6);
            }
            String headline = title.concat(" · 行程进行中");
            long headlineSize = a.a_2.H(13);
            a3.l_2 fontWeight = a3.l_2.f;
            a4_2.b(headline, null, defaultPrimaryColor, headlineSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
            Number distance = tripDto.distanceKm;
            // String.format without a Locale uses the device default, so 12.345 renders as "12.3
            // km" in English but with a decimal comma in locales such as German.
            String distanceText = distance != null ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distance.doubleValue())}, 1)).concat(" km") : null;
            Number duration = tripDto.durationSec;
            // intValue() drops any fraction before widening to long, so 90.7 seconds is formatted
            // as 90.
            String durationText = duration != null ? BatteryFormatter.formatDuration((long) duration.intValue()) : null;
            Number speed = tripDto.speed;
            String speedText = null;
            if (speed != null) {
                // Zero or negative speeds are left out. Positive ones round with "%.0f", so 18.6
                // shows "19 km/h" and 0.3 shows "0 km/h".
                Number positiveSpeed = speed.doubleValue() > 0.0d ? speed : null;
                if (positiveSpeed != null) {
                    speedText = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(positiveSpeed.doubleValue())}, 1)).concat(" km/h");
                }
            }
            // listOfNotNull drops missing parts before joining with " · ", and the -1 limit means
            // no truncation. Distance 12.3, no duration and speed 19 give "12.3 km · 19 km/h"; all
            // three missing give an empty line.
            a4_2.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{distanceText, durationText, speedText}), " · ", "", "", -1, "...", null), null, ThemeKt.getTextTertiary(composer2), a.a_2.H(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
            composer2.p(true);
            long linkSize = a.a_2.H(12);
            a4_2.b("实时路线 ›", null, defaultPrimaryColor, linkSize, a3.l_2.d, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
            composer2.p(true);
        } else {
            composer2.Q();
        }
        i2_2 scope = composer2.r();
        if (scope != null) {
            // The stored object carries i, index 17 and both arguments; DayTripCard builds the
            // same class with index 18.
            scope.d = new LambdaDispatcher(i, 17, tripDto, onEnterTripMode);
        }
    }

    /**
     * 充电段 —— 两侧分隔线，中间显示充电起止电量百分比。
     */
    public static final void ChargingSegment(int fromPercent, int toPercent, a1.u_2 composer, int i) {
        a1.u_2 composer2 = composer;
        composer2.W(453788484);
        // The bit layout matches the cards and is taken from d(...) on the two ints: 4 or 2 for
        // fromPercent, 32 or 16 for toPercent.
        int changed = i | (composer2.d(fromPercent) ? 4 : 2) | (composer2.d(toPercent) ? 32 : 16);
        if (composer2.N(changed & 1, (changed & 19) != 18)) {
            m1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(m1.m_2.a, 1.0f);
            m1.p_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 24, 2);
            e1_2 rowPolicy = d1_2.a(z.i.a, m1.c_2.k, composer2, 48);
            int compoundKeyHash = Long.hashCode(composer2.T);
            c2_2 localMap = composer2.l();
            m1.p_2 materialized = m1.a_2.c(composer2, padded);
            l2.k_2.L.getClass();
            l2.i nodeFactory = l2.j_2.b;
            composer2.Y();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.i0();
            }
            a1.b_2.x(composer2, rowPolicy, l2.j_2.f);
            a1.b_2.x(composer2, localMap, l2.j_2.e);
            l2.h_2 setCompositeKeyHash = l2.j_2.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash))) {
                o1_2.t(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            a1.b_2.x(composer2, materialized, l2.j_2.d);
            // The same divider expression is repeated after the label, so a change to one side
            // must be copied to the other to keep them alike.
            z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(f1_2.a(), 1), ThemeKt.getBorder(composer2), e0_2.a_4), composer2, 0);
            // No ordering or range check applies. fromPercent 20 and toPercent 80 print " 🔌 充电 20%
            // → 80% ", and reversed values print reversed.
            a4_2.b(" 🔌 充电 " + fromPercent + "% → " + toPercent + "% ", null, ThemeKt.getGood(composer2), a.a_2.H(11), a3.l_2.d, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
            z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(f1_2.a(), 1), ThemeKt.getBorder(composer2), e0_2.a_4), composer2, 0);
            composer2.p(true);
        } else {
            composer2.Q();
        }
        i2_2 scope = composer2.r();
        if (scope != null) {
            // ChargingSegmentRecompose receives both percents and i, the same values this call
            // received.
            scope.d = new ChargingSegmentRecompose(fromPercent, toPercent, i);
        }
    }

    /**
     * 单日行程卡片 —— 里程优先取 routeKm，缺失时用 distanceKm。
     */
    public static final void DayTripCard(TripCacheEntity trip, t7.a_2 onClick, a1.u_2 composer, int i) {
        a1.u_2 composer2 = composer;
        composer2.W(-783093890);
        int changed = i | (composer2.f(trip) ? 4 : 2) | (composer2.h(onClick) ? 32 : 16);
        if (composer2.N(changed & 1, (changed & 19) != 18)) {
            ThemePack colors = (ThemePack) composer2.j(ThemeKt.LocalThemePack);
            Double distance = trip.routeKm;
            if (distance == null) {
                // If both fields are null, distance stays null and is still handed to the card
                // content. With routeKm null and distanceKm 8.2, the value passed is 8.2.
                distance = trip.distanceKm;
            }
            m1.p_2 clickable = androidx.compose.foundation.a_2.d(m1.m_2.a, false, null, onClick, 15);
            // The card body is a BatteryLambdas built with colors, trip and the chosen distance
            // under index 2. The card's visible content comes from that object, not from this
            // function.
            UiUtils.PaddedBox(clickable, null, i1.k_2.d(-32136346, new BatteryLambdas(colors, trip, distance, 2), composer2), composer2, 384, 2);
        } else {
            composer2.Q();
        }
        i2_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(i, 18, trip, onClick);
        }
    }

    /**
     * 总行程页内容 —— 列表状态派生的标记与 uiState 作为副作用的键，外层支持下拉刷新。
     */
    public static final void TripOverviewContent(TripOverviewUiState uiState, m1.p_2 modifier, t7.a_2 retry, t7.a_2 onLoadMore, t7.c_2 onSelectDay, t7.c_2 onSelectTrip, t7.f onOpenTrack, t7.a_2 onQueryTracks, a1.u_2 composer, int i) {
        a1.u_2 composer2 = composer;
        composer2.W(-749746476);
        // Each argument gets two bits, the lower one meaning unchanged: 2, 16, 128, 1024, 8192,
        // 65536, 524288 and 4194304 sum to 4793490. The mask 4793491 adds bit 0, so N gets false
        // only when every argument reports unchanged and bit 0 is clear.
        int changed = i | (composer2.h(uiState) ? 4 : 2) | (composer2.f(modifier) ? 32 : 16) | (composer2.h(retry) ? 256 : 128) | (composer2.h(onLoadMore) ? 2048 : 1024) | (composer2.h(onSelectDay) ? 16384 : 8192) | (composer2.h(onSelectTrip) ? 131072 : 65536) | (composer2.h(onOpenTrack) ? 1048576 : 524288) | (composer2.h(onQueryTracks) ? 8388608 : 4194304);
        if (composer2.N(changed & 1, (4793491 & changed) != 4793490)) {
            a0_2 listState = c0_2.a(composer2);
            Object remembered = composer2.K();
            g1_2 empty = a1.n_2.a;
            if (remembered == empty) {
                // shouldLoadMore is derived from listState and built only when K() yields the
                // marker in a1.n_2.a. Otherwise whatever K() returned is used as is.
                remembered = a1.b_2.p(new k2_2(23, listState));
                composer2.f0(remembered);
            }
            p3 shouldLoadMore = (p3) remembered;
            Object rememberedIndex = composer2.K();
            if (rememberedIndex == empty) {
                // lmLastSelectIdx starts at -1 and is handed to the effect object. Like
                // shouldLoadMore, it is created only on the marker path.
                rememberedIndex = a1.b_2.t(-1);
                composer2.f0(rememberedIndex);
            }
            l1_2 lmLastSelectIdx = (l1_2) rememberedIndex;
            // getValue() is read here, so the array holds shouldLoadMore's value at this pass
            // rather than the state object itself.
            Object[] effectKeys = {(Boolean) shouldLoadMore.getValue(), uiState.hasMore, uiState.isRefreshing, uiState.isLoadingMore, uiState.trips};
            // Java evaluates == before |, so this reads h(uiState) OR ((changed & 7168) == 2048).
            // 7168 covers onLoadMore's bits 1024, 2048 and 4096, and 2048 alone means onLoadMore
            // reported changed. Either case, or no stored effect, rebuilds it with the current
            // uiState and onLoadMore.
            boolean invalid = composer2.h(uiState) | (changed & 7168) == 2048;
            Object rememberedEffect = composer2.K();
            if (invalid || rememberedEffect == empty) {
                h0.TripListLoadMore effect = new h0.TripListLoadMore(uiState, onLoadMore, shouldLoadMore, lmLastSelectIdx, null);
                composer2.f0(effect);
                rememberedEffect = effect;
            }
            a1.b_2.g(effectKeys, (t7.e_2) rememberedEffect, composer2);
            // (changed >> 3) & 112 moves retry's bits from 128 and 256 down to 16 and 32, the
            // second argument's slot in this call. 1572864 is OR-ed on as constant bits.
            y0.k_2.b(uiState.isRefreshing, retry, modifier.f(androidx.compose.foundation.layout.c_2.c), null, null, null, i1.k_2.d(1253649338, new ComposeContentLambda(uiState, listState, onQueryTracks, onOpenTrack, onSelectDay, onSelectTrip, 1), composer2), composer2, (changed >> 3) & 112 | 1572864);
        } else {
            composer2.Q();
        }
        i2_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new TripOverviewContentRecompose(uiState, modifier, retry, onLoadMore, onSelectDay, onSelectTrip, onOpenTrack, onQueryTracks, i);
        }
    }

    /**
     * 总行程页 —— Scaffold 顶栏 + 内容；未传入 ViewModel 时从 LocalViewModelStoreOwner 获取。
     */
    public static final void TripOverviewScreen(t7.f onOpenTrip, t7.a_2 onBack, TrackViewModel vm, a1.u_2 composer, int i) {
        TrackViewModel trackViewModel;
        Intrinsics.checkNotNullParameter(onOpenTrip, "onOpenTrip");
        composer.W(2086720910);
        // vm always contributes 128, its unchanged bit, so (changed & 147) != 146 depends only on
        // i and on onOpenTrip and onBack.
        int changed = i | (composer.h(onOpenTrip) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 128;
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            composer.S();
            // The passed vm is used only when bit 0 of i is set and x() returns false. In every
            // other case a TrackViewModel is obtained through the owner, whatever vm holds.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                trackViewModel = vm;
            } else {
                androidx.lifecycle.d1_2 owner = m4.a_2.a(composer);
                if (owner == null) {
                    // A missing ViewModelStoreOwner ends the call with this exception; there is no
                    // fallback.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply their own extras through d(), and
                // any other owner gets l4.a_2.b.
                l4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : l4.a_2.b;
                trackViewModel = (TrackViewModel) m5.t_2.U(Reflection.getOrCreateKotlinClass(TrackViewModel.class), owner, null, extras, composer);
            }
            composer.q();
            final TrackViewModel resolvedViewModel = trackViewModel;
            l1_2 uiState = m5.t_2.m(resolvedViewModel.uiState, composer);
            // The first lambda gets only the view model. The body gets the view model, both
            // callbacks and the collected uiState.
            t2_2.a(null, i1.k_2.d(-886878390, new a1.w_2(16, resolvedViewModel), composer), null, null, null, 0, 0L, 0L, null, i1.k_2.d(-1694914977, new SectionCardContent(resolvedViewModel, onOpenTrip, onBack, uiState), composer), composer, 805306416, 509);
        } else {
            composer.Q();
            // On the skip path the passed vm is kept, so the object stored below still carries it.
            trackViewModel = vm;
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // Built with the three arguments, i and index 6; LockedTripsPanel builds the same
            // class with index 7.
            scope.d = new BatteryScreenLambda(onOpenTrip, onBack, trackViewModel, i, 6);
        }
    }

    /**
     * 待解锁卡片 —— 锁图标、提示文字与解锁输入区。
     */
    public static final void LockedTripsPanel(m1.p_2 modifier, String batteryId, t7.c_2 onOpenUnlock, a1.u_2 composer, int i) {
        a1.u_2 composer2 = composer;
        composer2.W(1879524077);
        // Bits are 4 or 2 for modifier, 32 or 16 for batteryId and 256 or 128 for onOpenUnlock.
        // With all three unchanged and i = 0, changed = 146 and (changed & 147) == 146.
        int changed = i | (composer2.f(modifier) ? 4 : 2) | (composer2.f(batteryId) ? 32 : 16) | (composer2.h(onOpenUnlock) ? 256 : 128);
        if (composer2.N(changed & 1, (changed & 147) != 146)) {
            Object remembered = composer2.K();
            if (remembered == a1.n_2.a) {
                // unlockInput is created once, on the marker path, starting as an empty string,
                // and is then passed down to the unlock content.
                remembered = a1.b_2.t("");
                composer2.f0(remembered);
            }
            l1_2 unlockInput = (l1_2) remembered;
            m1.p_2 fillSize = modifier.f(androidx.compose.foundation.layout.c_2.c);
            m1.p_2 padded = androidx.compose.foundation.layout.a_2.i(fillSize, 24);
            z.s_2 columnPolicy = z.q_2.a(z.i.e, m1.c_2.n, composer2, 54);
            int compoundKeyHash = Long.hashCode(composer2.T);
            c2_2 localMap = composer2.l();
            m1.p_2 materialized = m1.a_2.c(composer2, padded);
            l2.k_2.L.getClass();
            l2.i nodeFactory = l2.j_2.b;
            composer2.Y();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.i0();
            }
            a1.b_2.x(composer2, columnPolicy, l2.j_2.f);
            a1.b_2.x(composer2, localMap, l2.j_2.e);
            l2.h_2 setCompositeKeyHash = l2.j_2.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash))) {
                o1_2.t(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            a1.b_2.x(composer2, materialized, l2.j_2.d);
            a4_2.b("🔒", null, 0L, a.a_2.H(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
            z.c_2.c(composer2, androidx.compose.foundation.layout.c_2.c(m1.m_2.a, 12));
            // Unlike the emoji above, which is fixed at size 48, this line sets no size and takes
            // its style from composer2.j(i4_2.a).h.
            a4_2.b("查看行程需要解锁", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h4_2) composer2.j(i4_2.a)).h, composer2, 6, 0, 131070);
            z.c_2.c(composer2, androidx.compose.foundation.layout.c_2.c(m1.m_2.a, 16));
            // The unlock content receives batteryId, onOpenUnlock and the unlockInput state under
            // index 1.
            UiUtils.PaddedBox(androidx.compose.foundation.layout.c_2.b(m1.m_2.a, 1.0f), null, i1.k_2.d(-1683165189, new app.map.SectionCardContent(batteryId, onOpenUnlock, unlockInput, 1), composer2), composer2, 390, 2);
            composer2.p(true);
        } else {
            composer2.Q();
        }
        i2_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new BatteryScreenLambda(modifier, batteryId, onOpenUnlock, i, 7);
        }
    }
}
