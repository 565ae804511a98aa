/*
 * Builds the map screen's UI and one distance helper. showTripMap gets a MapViewModel, filters its
 * locations and active trips by the device filter set, and passes the results to two content
 * objects. showMapContent keeps one MapView and one set of overlay objects for the life of its
 * call site, and builds a new RouteOverlayUpdater whenever the lists, the context or the theme
 * colors change. showKeyNotice and showUnlockPrompt lay out fixed columns for a missing key and
 * for a locked state. When its scope is non-null, each composable ends by storing a restart object
 * that holds its own arguments, and distanceMeters returns the great-circle distance between two
 * points.
 */
package app.map;

import app.core.c2_2;
import app.core.g1_2;
import app.core.i2_2;
import app.core.j2_2;
import app.core.l1_2;
import app.core.o1_2;
import app.core.p3;
import app.core.u_2;
import app.core.LambdaDispatcher;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d1_2;

import api.dto.ActiveTripDto;
import api.dto.LocationDto;

import app.chart.BatteryScreenLambda;
import app.chart.ChartScreen;
import app.monitor.work.LifecycleLambda;
import app.monitor.work.UpdateLambda;
import app.theme.ThemeKt;
import app.theme.ThemePack;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import k1.w_2;

import app.work.t_2;

import t1.e0_2;

import ui.common.UiUtils;

import w0.a4_2;
import w0.h4_2;
import w0.i4_2;
import w0.t2_2;

import z.q_2;
import z.s_2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class MapComposablesKt {
    /**
     * Lays out a column padded by 24 holding a 48-size emoji, a title styled from the h field of
     * i4_2.a, and a 12-size instruction text in the tertiary theme color, with spacers of 12 and 8
     * between them. The body branch is guarded by N, whose second argument is false only when
     * $changed is 0.
     */
    public static final void showKeyNotice(int $changed, u_2 $composer) {
        $composer.W(1964151417);
        if ($composer.N($changed & 1, $changed != 0)) {
            m1.p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            s_2 columnMeasurePolicy = q_2.a(z.i.e, m1.c_2.n, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            c2_2 localMap = $composer.l();
            m1.p_2 materializedModifier = m1.a_2.c($composer, modifier);
            l2.i nodeFactory = l2.j_2.b;
            // Emit the column node: create it while inserting, otherwise reuse the existing one
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            a1.b_2.x($composer, columnMeasurePolicy, l2.j_2.f);
            a1.b_2.x($composer, localMap, l2.j_2.e);
            l2.h_2 setCompositeKeyHash = l2.j_2.g;
            // The hash goes through o1_2.t only while inserting or when the stored value differs
            // from compositeKeyHash, so a matching hash skips that call.
            if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                o1_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.x($composer, materializedModifier, l2.j_2.d);
            a4_2.b("🗺️", null, 0L, a.a_2.H(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    24582, 0, 262126);
            m1.m_2 modifierCompanion = m1.m_2.a;
            z.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            a4_2.b("高德地图 Key 未配置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((h4_2) $composer.j(i4_2.a)).h, $composer, 6, 0, 131070);
            z.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            long fontSize = a.a_2.H(12);
            a4_2.b("请到高德开放平台申请「Android 平台」Key：\n包名：com.example.locator\nSHA1 见工程 README\n填入 gradle.properties 的 AMAP_ANDROID_KEY 后重新构建",
                    null, ThemeKt.getTextTertiary($composer), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24576, 0, 262122);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            // The UpdateLambda keeps $changed, so a restart runs this function again with the same
            // flags.
            scope.d = new UpdateLambda($changed, 17);
        }
    }

    /**
     * $dirty adds 4 or 2 for locations and 32 or 16 for activeTrips. When both checks give 2 and
     * 16 and $changed is 128, $dirty & 0x93 equals 146 and N's second argument is false. The
     * modifier has no check of its own, so it affects that result only through the bits in
     * $changed.
     */
    public static final void showMapContent(List locations, List activeTrips, m1.p_2 modifier, u_2 $composer, int $changed) {
        $composer.W(-637682746);
        int $dirty = $changed | ($composer.h(locations) ? 4 : 2) | ($composer.h(activeTrips) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) $composer.j(j4.a_2.a);
            ThemePack theme = (ThemePack) $composer.j(ThemeKt.LocalThemePack);
            boolean themeChanged = $composer.f(theme);
            Object cachedColors = $composer.K();
            g1_2 empty = a1.n_2.a;
            // The series colors become ARGB ints through e0_2.w. The list is rebuilt only when f
            // reports a different theme or the slot still holds the empty marker.
            if (themeChanged || cachedColors == empty) {
                Iterable deviceColors = theme.series;
                // collectionSizeOrDefault uses the collection's size as the initial capacity, or
                // 10 when series is not a Collection.
                ArrayList argbColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(deviceColors, 10));
                cachedColors = argbColors;
                for (t1.q_2 color : (Iterable<t1.q_2>) deviceColors) {
                    argbColors.add(Integer.valueOf(e0_2.w(color.a)));
                }
                $composer.f0(cachedColors);
            }
            List deviceColorArgbs = (List) cachedColors;
            // The accent, background, text-primary, text-secondary and primary colors each have
            // their own slot, and every one is keyed on the same theme check. A theme change
            // therefore recomputes all five, one after another.
            boolean accentChanged = $composer.f(theme);
            Object cachedAccent = $composer.K();
            if (accentChanged || cachedAccent == empty) {
                cachedAccent = e0_2.w(theme.accent);
                $composer.f0(cachedAccent);
            }
            int accentArgb = ((Number) cachedAccent).intValue();
            Object cachedView = $composer.K();
            // The MapView is built once, and onCreate is called at once with a fresh Bundle. Only
            // the empty check guards this slot, so a later change of context never replaces the
            // view.
            if (cachedView == empty) {
                MapView createdView = new MapView(context);
                cachedView = createdView;
                createdView.onCreate(new Bundle());
                $composer.f0(cachedView);
            }
            MapView mapView = (MapView) cachedView;
            Object cachedMapRef = $composer.K();
            // Four w_2 objects are created once and kept across recompositions. mapRef goes to
            // both the lifecycle lambda and the updater, and the marker and line objects go to the
            // updater only. A rebuilt updater therefore receives the same objects as the one it
            // replaces.
            if (cachedMapRef == empty) {
                cachedMapRef = new w_2();
                $composer.f0(cachedMapRef);
            }
            w_2 mapRef = (w_2) cachedMapRef;
            Object cachedLocationMarkersRef = $composer.K();
            if (cachedLocationMarkersRef == empty) {
                cachedLocationMarkersRef = new w_2();
                $composer.f0(cachedLocationMarkersRef);
            }
            w_2 locationMarkersRef = (w_2) cachedLocationMarkersRef;
            Object cachedTripMarkersRef = $composer.K();
            if (cachedTripMarkersRef == empty) {
                cachedTripMarkersRef = new w_2();
                $composer.f0(cachedTripMarkersRef);
            }
            w_2 tripMarkersRef = (w_2) cachedTripMarkersRef;
            Object cachedTripLinesRef = $composer.K();
            if (cachedTripLinesRef == empty) {
                cachedTripLinesRef = new w_2();
                $composer.f0(cachedTripLinesRef);
            }
            w_2 tripLinesRef = (w_2) cachedTripLinesRef;
            Object cachedCameraFitted = $composer.K();
            if (cachedCameraFitted == empty) {
                // cameraFitted wraps Boolean.FALSE through a1.b_2.t. It is created only once, so
                // it keeps its value when the updater is rebuilt for new lists.
                cachedCameraFitted = a1.b_2.t(Boolean.FALSE);
                $composer.f0(cachedCameraFitted);
            }
            l1_2 cameraFitted = (l1_2) cachedCameraFitted;
            boolean lifecycleChanged = $composer.h(mapView) | $composer.h(lifecycleOwner);
            Object cachedLifecycleEffect = $composer.K();
            // The lifecycle lambda is rebuilt when the MapView or the lifecycle owner changes
            // identity, and a1.b_2.d receives it with lifecycleOwner as the key.
            if (lifecycleChanged || cachedLifecycleEffect == empty) {
                cachedLifecycleEffect = new LifecycleLambda(lifecycleOwner, mapView, mapRef, 5);
                $composer.f0(cachedLifecycleEffect);
            }
            // Ties the MapView's lifecycle to the current lifecycle owner
            a1.b_2.d(lifecycleOwner, (t7.c_2) cachedLifecycleEffect, $composer);
            boolean backgroundChanged = $composer.f(theme);
            Object cachedBackground = $composer.K();
            if (backgroundChanged || cachedBackground == empty) {
                cachedBackground = e0_2.w(theme.background);
                $composer.f0(cachedBackground);
            }
            int backgroundArgb = ((Number) cachedBackground).intValue();
            boolean textPrimaryChanged = $composer.f(theme);
            Object cachedTextPrimary = $composer.K();
            if (textPrimaryChanged || cachedTextPrimary == empty) {
                cachedTextPrimary = e0_2.w(theme.textPrimary);
                $composer.f0(cachedTextPrimary);
            }
            int textPrimaryArgb = ((Number) cachedTextPrimary).intValue();
            boolean textSecondaryChanged = $composer.f(theme);
            Object cachedTextSecondary = $composer.K();
            if (textSecondaryChanged || cachedTextSecondary == empty) {
                cachedTextSecondary = e0_2.w(theme.textSecondary);
                $composer.f0(cachedTextSecondary);
            }
            int textSecondaryArgb = ((Number) cachedTextSecondary).intValue();
            boolean primaryChanged = $composer.f(theme);
            Object cachedPrimary = $composer.K();
            if (primaryChanged || cachedPrimary == empty) {
                cachedPrimary = e0_2.w(theme.primary);
                $composer.f0(cachedPrimary);
            }
            int primaryArgb = ((Number) cachedPrimary).intValue();
            boolean viewChanged = $composer.h(mapView);
            Object cachedFactory = $composer.K();
            // mapView comes from a slot that is filled only once, so after the first pass this
            // factory is not rebuilt.
            if (viewChanged || cachedFactory == empty) {
                cachedFactory = new j2_2(15, mapView);
                $composer.f0(cachedFactory);
            }
            t7.c_2 viewFactory = (t7.c_2) cachedFactory;
            // Nine inputs decide whether the updater is rebuilt. Both lists, the context and
            // deviceColorArgbs go through h, and the five color ints go through d. A change in any
            // one of them builds a new RouteOverlayUpdater.
            boolean updateChanged = $composer.h(activeTrips) | $composer.d(accentArgb) | $composer.h(context)
                    | $composer.h(locations) | $composer.h(deviceColorArgbs) | $composer.d(backgroundArgb)
                    | $composer.d(textPrimaryArgb) | $composer.d(textSecondaryArgb) | $composer.d(primaryArgb);
            Object cachedUpdate = $composer.K();
            if (updateChanged || cachedUpdate == empty) {
                RouteOverlayUpdater updater = new RouteOverlayUpdater(activeTrips, tripMarkersRef, accentArgb, tripLinesRef,
                        context, locations, backgroundArgb, textPrimaryArgb, textSecondaryArgb, primaryArgb,
                        locationMarkersRef, mapRef, deviceColorArgbs, cameraFitted);
                $composer.f0(updater);
                cachedUpdate = updater;
            }
            // The factory, the caller's modifier and the cached updater, cast to Function1, go to
            // the view-interop call with 48 as its flags argument.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, (kotlin.jvm.functions.Function1) cachedUpdate, $composer, 48);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            // A restart gets both lists, the modifier and $changed back through this
            // BatteryScreenLambda.
            scope.d = new BatteryScreenLambda(locations, activeTrips, modifier, $changed, 3);
        }
    }

    /**
     * $dirty always has bit value 2 set, so N's second argument is true only when bit value 1 of
     * $changed is set. For example, a $changed of 0 gives 2 and false, and a $changed of 1 gives 3
     * and true.
     */
    public static final void showTripMap(MapViewModel viewModel, u_2 $composer, int $changed) {
        $composer.W(-1731374163);
        int $dirty = $changed | 2;
        MapViewModel resolvedViewModel;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
            // The passed viewModel is used only when bit value 1 of $changed is set and x() is
            // false. Otherwise one is obtained from the store owner, and the argument is not read
            // on that path.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                resolvedViewModel = viewModel;
            } else {
                d1_2 storeOwner = m4.a_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The creation extras come from the owner when it is an androidx.lifecycle.k_2,
                // and otherwise from the default l4.a_2.b.
                l4.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).d()
                        : l4.a_2.b;
                // t_2.U receives the MapViewModel class, the store owner, null and the extras, and
                // its result is cast to MapViewModel.
                resolvedViewModel = (MapViewModel) t_2.U(Reflection.getOrCreateKotlinClass(MapViewModel.class), storeOwner, null, creationExtras,
                        $composer);
            }
            $composer.q();
            // uiState and deviceFilter come from t_2.m on each composition, and every later read
            // of the state or the filter goes through getValue on these two objects.
            l1_2 uiState = t_2.m(resolvedViewModel.uiState, $composer);
            p3 deviceFilter = t_2.m(resolvedViewModel.deviceFilter, $composer);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedKeyConfigured = $composer.K();
            g1_2 empty = a1.n_2.a;
            // This slot has no key, so keyConfigured is computed on the first composition at this
            // call site and kept after that.
            if (cachedKeyConfigured == empty) {
                // The map is usable only when the AMap key is set and not a "__" placeholder
                cachedKeyConfigured = !StringsKt.isBlank("YOUR_AMAP_ANDROID_KEY")
                        && !StringsKt.startsWith("YOUR_AMAP_ANDROID_KEY", "__", false);
                $composer.f0(cachedKeyConfigured);
            }
            boolean keyConfigured = (Boolean) cachedKeyConfigured;
            List allLocations = ((MapUiState) uiState.getValue()).locations;
            Set locationFilter = (Set) deviceFilter.getValue();
            // locationFilter serves only as a key, and the loop below reads deviceFilter again.
            boolean locationsChanged = $composer.f(allLocations) | $composer.f(locationFilter);
            Object cachedLocations = $composer.K();
            // An empty device filter keeps every location. A non-empty filter keeps only entries
            // whose batteryId is in the set, so a null batteryId passes only if the set contains
            // null. The list is rebuilt only when the source list or the filter set changes by
            // equality.
            if (locationsChanged || cachedLocations == empty) {
                Iterable locationSource = ((MapUiState) uiState.getValue()).locations;
                ArrayList filteredLocations = new ArrayList<>();
                cachedLocations = filteredLocations;
                for (Object element : locationSource) {
                    LocationDto location = (LocationDto) element;
                    if (!((Set) deviceFilter.getValue()).isEmpty()
                            && !((Set) deviceFilter.getValue()).contains(location.batteryId)) {
                        continue;
                    }
                    filteredLocations.add(element);
                }
                $composer.f0(cachedLocations);
            }
            List locations = (List) cachedLocations;
            List allTrips = ((MapUiState) uiState.getValue()).activeTrips;
            Set tripFilter = (Set) deviceFilter.getValue();
            boolean tripsChanged = $composer.f(allTrips) | $composer.f(tripFilter);
            Object cachedTrips = $composer.K();
            // Trips follow the same filter rule as locations: an empty set keeps all trips, and
            // otherwise the trip's batteryId must be in the set.
            if (tripsChanged || cachedTrips == empty) {
                Iterable tripSource = ((MapUiState) uiState.getValue()).activeTrips;
                ArrayList filteredTrips = new ArrayList<>();
                cachedTrips = filteredTrips;
                for (Object element : tripSource) {
                    ActiveTripDto trip = (ActiveTripDto) element;
                    if (!((Set) deviceFilter.getValue()).isEmpty()
                            && !((Set) deviceFilter.getValue()).contains(trip.batteryId)) {
                        continue;
                    }
                    filteredTrips.add(element);
                }
                $composer.f0(cachedTrips);
            }
            List activeTrips = (List) cachedTrips;
            // The first content object gets the filtered locations, uiState and the view model,
            // and the second also gets keyConfigured and the filtered trips. i1.k_2.d wraps each
            // of them with a fixed int key, and the remaining arguments stay null, 0 or 0L.
            t2_2.a(null, i1.k_2.d(-687702167, new BatteryScreenLambda(locations, uiState, resolvedViewModel), $composer), null,
                    null, null, 0, 0L, 0L, null,
                    i1.k_2.d(-674441218,
                            new ChartScreen(keyConfigured, resolvedViewModel, locations, activeTrips, uiState),
                            $composer),
                    $composer, 805306416, 509);
        } else {
            $composer.Q();
            resolvedViewModel = viewModel;
        }
        // Restarts receive resolvedViewModel, the instance resolved above, and not the original argument.
        i2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new a1.w_2($changed, 8, resolvedViewModel);
        }
    }

    /**
     * Lays out a padded column with a lock emoji, a title and a card, and gives the card the hint,
     * the callback and input. input starts as an empty string and is created only once, so typed
     * text survives recomposition. When both checks give 2 and 16 and bit value 1 of $changed is
     * clear, $dirty & 0x13 equals 18 and N's second argument is false.
     */
    public static final void showUnlockPrompt(String biometricHint, t7.c_2 onSubmitToken, u_2 $composer, int $changed) {
        $composer.W(-12227637);
        int $dirty = $changed | ($composer.f(biometricHint) ? 4 : 2) | ($composer.h(onSubmitToken) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Object cachedInput = $composer.K();
            if (cachedInput == a1.n_2.a) {
                cachedInput = a1.b_2.t("");
                $composer.f0(cachedInput);
            }
            l1_2 input = (l1_2) cachedInput;
            m1.p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            s_2 columnMeasurePolicy = q_2.a(z.i.e, m1.c_2.n, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            c2_2 localMap = $composer.l();
            m1.p_2 materializedModifier = m1.a_2.c($composer, modifier);
            l2.i nodeFactory = l2.j_2.b;
            // Emit the column node: create it while inserting, otherwise reuse the existing one
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            a1.b_2.x($composer, columnMeasurePolicy, l2.j_2.f);
            a1.b_2.x($composer, localMap, l2.j_2.e);
            l2.h_2 setCompositeKeyHash = l2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                o1_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.x($composer, materializedModifier, l2.j_2.d);
            a4_2.b("🔒", null, 0L, a.a_2.H(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0,
                    262126);
            m1.m_2 modifierCompanion = m1.m_2.a;
            z.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            a4_2.b("查看电池位置需要解锁", null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, ((h4_2) $composer.j(i4_2.a)).h, $composer, 6, 0, 131070);
            z.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            // The card takes a fraction of 1.0F through c_2.b, and SectionCardContent gives it
            // biometricHint, onSubmitToken and input.
            UiUtils.PaddedBox(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), null,
                    i1.k_2.d(-94032515, new SectionCardContent(biometricHint, onSubmitToken, input, 0), $composer), $composer,
                    390, 2);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        i2_2 scope = $composer.r();
        if (scope != null) {
            // LambdaDispatcher keeps $changed, the hint and the callback, so a restart draws the
            // prompt from the same arguments.
            scope.d = new LambdaDispatcher($changed, 6, biometricHint, onSubmitToken);
        }
    }

    // Great-circle (haversine) distance in meters
    public static final double distanceMeters(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dp = Math.toRadians(b.latitude - a.latitude);
        double dl = Math.toRadians(b.longitude - a.longitude);
        double s1 = Math.sin(dp / 2);
        double s2 = Math.sin(dl / 2);
        // h is sin²(Δφ/2) + cos φ1 · cos φ2 · sin²(Δλ/2). For identical points h is 0, so the
        // result is 0 m.
        double h = (s2 * s2 * (Math.cos(lat2) * Math.cos(lat1))) + (s1 * s1);
        // Clamping √h to 1.0 stops rounding error from pushing asin's argument above 1, where asin
        // would return NaN for points nearly opposite each other.
        double c = 2 * Math.asin(Math.min(1.0d, Math.sqrt(h)));
        // 6,371,000 m is the mean Earth radius. For example, two points one degree apart on one
        // meridian give c ≈ 0.017453, which is about 111,195 m.
        return 6371000.0d * c;
    }
}
