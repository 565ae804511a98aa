/*
 * Bundles many two-argument callbacks into one class: each instance stores an opcode and two
 * captured values. e(arg1, arg2) switches on the opcode, casts the captured values and arguments
 * to that case's types and runs the matching body. Most cases forward straight to a screen or
 * component function, passing arg1 as the composer and a b_2.z value last. The longer cases read a
 * changed-flags int to build layout nodes and remembered callbacks through the composer, update a
 * scroll accumulator, or assemble a text-selection menu. Instances keep no mutable state of their
 * own.
 */
package app.core;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.time.ZoneId;
import java.util.Collection;
import java.util.List;

import app.core.b_2;
import app.core.c2_2;
import app.core.d3_2;
import app.core.i2_2;
import app.core.j_2;
import app.core.l1_2;
import app.core.n_2;
import app.core.o1_2;
import app.core.p3;
import app.core.q3_2;
import app.core.q_2;
import app.core.u_2;
import app.core.w2_2;
import app.core.y_2;
import app.data.TripCacheEntity;
import app.chart.ChartComposables;
import app.chart.ChartUiState;
import app.chart.ChartViewModel;
import app.chart.CustomRange;
import app.chart.StateSetter;
import format.TimeFormatter;
import app.map.MapComposablesKt;
import app.map.MapUiState;
import app.map.NonBlankSubmitAction;
import app.monitor.MonitorViewModel;
import app.monitor.SettingsScreenKt;
import api.dto.ActiveTripDto;
import theme.AppColors;
import app.map2.TripScreensKt;
import app.battery.ui2.VehicleScreen;
import vehicle.VehicleState;
import w0.a4_2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Merged two-argument lambdas; {@code opcode} selects the body that runs. */
public class LambdaDispatcher implements t7.e_2 {
    /**
     * Selects the case in e; values 0 to 26 have their own cases, and any other value, including
     * negatives, runs the default case.
     */
    public final int opcode;
    /**
     * The types of first and second depend on opcode and are only checked by the casts in e, so a
     * mismatched pair throws ClassCastException when e runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    // The leading int is accepted but not used.
    public LambdaDispatcher(int unusedFlags, int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit for every opcode except 1, which returns the measurer's result.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (this.opcode) {
            // Routes arg2 by its runtime type. A j_2 goes to dispatcher.f.b. A w2_2 whose a is not
            // a q_2, and any i2_2, is first passed to y_2.f with the slot index, then to
            // dispatcher.e or its own d(). A w2_2 holding a q_2, or any other type, is ignored.
            case 0: {
                i1.l_2 dispatcher = (i1.l_2) this.first;
                d3_2 writer = (d3_2) this.second;
                int slotIndex = (Integer) arg1;
                if (arg2 instanceof j_2) {
                    dispatcher.f.b((j_2) arg2);
                } else if (arg2 instanceof w2_2) {
                    w2_2 holder = (w2_2) arg2;
                    if (!(holder.a instanceof q_2)) {
                        y_2.f(writer, slotIndex, arg2);
                        dispatcher.e(holder);
                    }
                } else if (arg2 instanceof i2_2) {
                    y_2.f(writer, slotIndex, arg2);
                    ((i2_2) arg2).d();
                }
                break;
            }
            case 1: {
                c0.w_2 itemProvider = (c0.w_2) this.first;
                c0.c0_2 measurer = (c0.c0_2) this.second;
                j2.m1_2 measureScope = (j2.m1_2) arg1;
                i3.a_2 constraints = (i3.a_2) arg2;
                // The measurer receives a c0.d0_2 built from the item provider and measure scope,
                // plus constraints.a, and its result is returned as is.
                return measurer.a(new c0.d0_2(itemProvider, measureScope), constraints.a);
            }
            // consumed.a holds the total passed on so far, so only the gap to the new target is
            // offered to the scroller and only what it reports back is added. Example: consumed.a
            // 10 and target 25 give delta 15; if 12 is reported, consumed.a becomes 22, and a
            // repeat call with target 25 offers only the remaining 3.
            case 2: {
                u7.s_2 consumed = (u7.s_2) this.first;
                d0.z_2 scrollState = (d0.z_2) this.second;
                float target = (Float) arg1;
                float delta = target - consumed.a;
                float scrolled = ((v.v0_2) scrollState.b).a(delta);
                consumed.a += scrolled;
                break;
            }
            case 3: {
                ChartViewModel chartViewModel = (ChartViewModel) this.first;
                l1_2 visibleState = (l1_2) this.second;
                long start = (Long) arg1;
                long end = (Long) arg2;
                // arg1 and arg2 are the chosen start and end. The range is applied before
                // visibleState is set to false.
                chartViewModel.setRangeSpec(new CustomRange(start, end));
                visibleState.setValue(Boolean.FALSE);
                break;
            }
            // The forwarding cases pass the two captured values, arg1 as the composer (u_2, or
            // a1.u_2 in case 17) and a b_2.z value; arg2 is not read in these cases.
            case 4:
                ChartComposables.ScaffoldFrame((t7.a_2) this.first, (t7.e_2) this.second, (u_2) arg1, b_2.z(7));
                break;
            case 5:
                ChartComposables.PeriodTabs((ChartUiState) this.first, (t7.c_2) this.second, (u_2) arg1, b_2.z(9));
                break;
            case 6:
                MapComposablesKt.showUnlockPrompt((String) this.first, (t7.c_2) this.second, (u_2) arg1, b_2.z(1));
                break;
            case 7: {
                List locations = (List) this.first;
                p3 uiState = (l1_2) this.second;
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                // composer.N gets the low bit of changed and whether the two low bits differ from
                // 2. When it returns false the body is skipped and composer.Q() runs instead.
                // Example: changed 2 gives (2 & 3) == 2, so the second argument is false, while
                // changed 3 gives true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    z.s_2 measurePolicy = z.q_2.a(z.i.c, m1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    c2_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(composer, m1.m_2.a);
                    l2.i factory = l2.j_2.b;
                    // Y() opens the node and composer.S selects k(factory) over i0(). The same
                    // open sequence, closed by p(true), is repeated in cases 10 and 12.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    b_2.x(composer, measurePolicy, l2.j_2.f);
                    b_2.x(composer, locals, l2.j_2.e);
                    l2.h_2 setKeyHash = l2.j_2.g;
                    // The key hash is written through o1_2.t only when composer.S is set or the
                    // value read by K() differs from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        o1_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    b_2.x(composer, materialized, l2.j_2.d);
                    a4_2.b("\ud83d\udccd \u7535\u6c60\u5b9a\u4f4d", null, 0L, 0L, a3.l_2.f, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572870, 0, 262078);
                    // An error takes precedence over an empty list, and only a non-empty list
                    // without an error shows the count and lastFetchAt formatted by TimeFormatter.
                    // Example: three locations and no error give a text that starts with 3 and
                    // ends with the formatted fetch time.
                    String subtitle;
                    if (((MapUiState) uiState.getValue()).error != null) {
                        subtitle = "\u4f4d\u7f6e\u52a0\u8f7d\u5931\u8d25";
                    } else if (locations.isEmpty()) {
                        subtitle = "\u65e0\u4f4d\u7f6e\u6570\u636e";
                    } else {
                        int size = locations.size();
                        ZoneId zone = TimeFormatter.zone;
                        subtitle = size + " \u4e2a\u7535\u6c60\u4f4d\u7f6e \u00b7 "
                                + TimeFormatter.format(((MapUiState) uiState.getValue()).lastFetchAt);
                    }
                    long fontSize = a.a_2.H(10);
                    a4_2.b(subtitle, null, AppColors.subtitleColor(composer), fontSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 8:
                VehicleScreen.VehicleSettings((t7.a_2) this.first, (VehicleState) this.second, (u_2) arg1, b_2.z(1));
                break;
            case 9: {
                t7.c_2 onSubmit = (t7.c_2) this.first;
                l1_2 inputState = (l1_2) this.second;
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The remembered action is rebuilt when onSubmit differs from the recorded
                    // value or when nothing is stored yet (K() returns n_2.a). A change to
                    // inputState alone does not rebuild it.
                    boolean callbackChanged = composer.f(onSubmit);
                    Object remembered = composer.K();
                    if (callbackChanged || remembered == n_2.a) {
                        remembered = new NonBlankSubmitAction(onSubmit, inputState, 1);
                        composer.f0(remembered);
                    }
                    w0.k2_2.i((t7.a_2) remembered, null, false, null, null, null, VehicleScreen.submitLabel, composer,
                            805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            }
            case 10: {
                String errorText = (String) this.first;
                l1_2 inputState = (l1_2) this.second;
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    z.s_2 measurePolicy = z.q_2.a(z.i.c, m1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    c2_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(composer, m1.m_2.a);
                    l2.i factory = l2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    b_2.x(composer, measurePolicy, l2.j_2.f);
                    b_2.x(composer, locals, l2.j_2.e);
                    l2.h_2 setKeyHash = l2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        o1_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    b_2.x(composer, materialized, l2.j_2.d);
                    String value = (String) inputState.getValue();
                    Object remembered = composer.K();
                    // The StateSetter has no key of its own, so it is built only the first time,
                    // when K() returns n_2.a, and stored with f0.
                    if (remembered == n_2.a) {
                        remembered = new StateSetter(inputState, 4);
                        composer.f0(remembered);
                    }
                    w0.z1_2.a(value, (t7.c_2) remembered, null, false, null, VehicleScreen.inputLabel, null, null, null,
                            true, 0, 0, null, null, composer, 1572912, 8257468);
                    // The two branches open groups with different V keys. Either way, p(false)
                    // below closes that group and p(true) closes the node opened by Y().
                    if (errorText == null) {
                        composer.V(-329771632);
                    } else {
                        composer.V(-329771631);
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(m1.m_2.a, 8));
                        a4_2.b(errorText, null, AppColors.errorColor(composer), a.a_2.H(12), null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 11:
                e9.d_2.c((t7.c_2) this.first, (k6.g_2) this.second, (u_2) arg1, b_2.z(1));
                break;
            case 12: {
                String crashLog = (String) this.first;
                Context context = (Context) this.second;
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A null or blank log skips the layout node entirely and shows only a fixed
                    // text. Each branch opens its own V group, which p(false) closes.
                    if (crashLog != null && !StringsKt.isBlank(crashLog)) {
                        composer.V(966386288);
                        z.s_2 measurePolicy = z.q_2.a(z.i.c, m1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        c2_2 locals = composer.l();
                        m1.p_2 materialized = m1.a_2.c(composer, m1.m_2.a);
                        l2.i factory = l2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        b_2.x(composer, measurePolicy, l2.j_2.f);
                        b_2.x(composer, locals, l2.j_2.e);
                        l2.h_2 setKeyHash = l2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            o1_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        b_2.x(composer, materialized, l2.j_2.d);
                        // Only the last 4000 characters of the log are shown.
                        String logTail = StringsKt.take(crashLog, 4000);
                        long fontSize = a.a_2.H(9);
                        // logTail holds at most the first 4000 characters of crashLog, because
                        // take keeps the start of the string. A 6000-character log shows
                        // characters 0 to 3999.
                        a4_2.b(logTail,
                                t4.v_2.S(androidx.compose.foundation.layout.c_2.c(m1.m_2.a, 320), t4.v_2.Q(composer),
                                        true),
                                0L, fontSize, null, a3.r_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                261996);
                        // The clear action is rebuilt only when context changes or nothing is
                        // remembered yet; crashLog is not part of this check.
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.K();
                        if (contextChanged || remembered == n_2.a) {
                            remembered = new LambdaTask(10, context, crashLog);
                            composer.f0(remembered);
                        }
                        w0.k2_2.i((t7.a_2) remembered, null, false, null, null, null,
                                SettingsScreenKt.ClearRowLabel, composer, 805306368, 510);
                        // p(true) closes the node opened by Y(), and p(false) closes the V group
                        // opened before it.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(966300449);
                        a4_2.b("\u65e0\u5d29\u6e83\u8bb0\u5f55 \ud83c\udf89", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            case 13: {
                MonitorViewModel monitorViewModel = (MonitorViewModel) this.first;
                l1_2 dialogState = (l1_2) this.second;
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The export action is rebuilt only when monitorViewModel changes or nothing
                    // is remembered yet. dialogState is captured with it at build time.
                    boolean viewModelChanged = composer.h(monitorViewModel);
                    Object remembered = composer.K();
                    if (viewModelChanged || remembered == n_2.a) {
                        remembered = new LambdaTask(9, monitorViewModel, dialogState);
                        composer.f0(remembered);
                    }
                    w0.k2_2.i((t7.a_2) remembered, null, false, null, null, null,
                            SettingsScreenKt.ExportRowLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            }
            case 14:
                SettingsScreenKt.SettingsScreen((t7.a_2) this.first, (MonitorViewModel) this.second,
                        (u_2) arg1, b_2.z(1));
                break;
            case 15:
                m0.m_2.a((k0.g_2) this.first, (k0.c_2) this.second, (u_2) arg1, b_2.z(1));
                break;
            case 16: {
                m0.s_2 imageRenderer = (m0.s_2) this.first;
                Drawable drawable = (Drawable) this.second;
                imageRenderer.a(drawable, (u_2) arg1, b_2.z(49));
                break;
            }
            case 17:
                TripScreensKt.ActiveTripCard((ActiveTripDto) this.first, (t7.a_2) this.second, (a1.u_2) arg1, b_2.z(9));
                break;
            case 18:
                TripScreensKt.CachedTripCard((TripCacheEntity) this.first, (t7.a_2) this.second, (u_2) arg1,
                        b_2.z(1));
                break;
            case 19:
                e9.l_2.c((List) this.first, (Collection) this.second, (u_2) arg1, b_2.z(1));
                break;
            case 20:
                l5.c0_2.K((j1.c_2) this.first, (i1.e_2) this.second, (u_2) arg1, b_2.z(1));
                break;
            case 21: {
                t7.c_2 onChange = (t7.c_2) this.first;
                t7.e_2 handler = (t7.e_2) this.second;
                s1.b_2 position = (s1.b_2) arg1;
                Float amount = (Float) arg2;
                // onChange is optional; when present, it receives an a7.h_2 wrapping q6.t_2.a of
                // position.a before handler runs. handler gets amount first and position second,
                // the reverse of this method's argument order.
                if (onChange != null) {
                    onChange.f(new a7.h_2(q6.t_2.a(position.a)));
                }
                handler.e(amount, position);
                break;
            }
            case 22:
                e9.d_2.i((m1.p_2) this.first, (i1.e_2) this.second, (u_2) arg1, b_2.z(49));
                break;
            case 23: {
                s0.q0_2 selectionManager = (s0.q0_2) this.first;
                f8.w_2 coroutineScope = (f8.w_2) this.second;
                j0.a_2 menuBuilder = (j0.a_2) arg1;
                Context context = (Context) arg2;
                // enabled is read from the current value of selectionManager.l and passed
                // unchanged to i0.b_2.a on both paths.
                boolean enabled = (Boolean) selectionManager.l.getValue();
                w2.g_2 annotatedText = selectionManager.l();
                TextClassification classification = null;
                String selectedText;
                if (annotatedText != null) {
                    selectedText = annotatedText.b;
                } else {
                    selectedText = null;
                }
                w2.k0_2 selection = selectionManager.v;
                w2.k0_2 selectionRange;
                // selection.a packs the start in the high 32 bits and the end in the low 32. Each
                // is mapped through offsetMapping.b and repacked with w2.c0_2.b. Example: start 2
                // and end 5 are stored as (2L << 32) | 5, so offsetMapping.b sees 2 and then 5.
                if (selection != null) {
                    long packed = selection.a;
                    b3.p_2 offsetMapping = selectionManager.b;
                    long mapped = w2.c0_2.b(offsetMapping.b((int) (packed >> 32)),
                            offsetMapping.b((int) (packed & 0xffffffffL)));
                    selectionRange = new w2.k0_2(mapped);
                } else {
                    selectionRange = null;
                }
                s0.o_2 classifierState = selectionManager.i;
                b0.r_2 defaultItems = new b0.r_2(selectionManager, coroutineScope, context, 12);
                q3_2 localValue = s0.p_2.a;
                // The classification path needs API level 28 or higher, a selected text, a mapped
                // range and a classifier state. Otherwise only the default items are added.
                if (Build.VERSION.SDK_INT >= 28 && selectedText != null && selectionRange != null
                        && classifierState != null && classifierState instanceof s0.o_2) {
                    long rangeValue = selectionRange.a;
                    Object itemKey = classifierState.h;
                    n8.c_2 pendingRequest = classifierState.e;
                    // The stored result is read only when pendingRequest.f() returns true. It is
                    // used only if its range equals the mapped range and its text equals
                    // selectedText, and pendingRequest.a(null) runs afterwards either way.
                    if (pendingRequest.f()) {
                        s0.f0_2 result = (s0.f0_2) classifierState.g.getValue();
                        classification = result != null && w2.k0_2.b(rangeValue, result.b)
                                && Intrinsics.areEqual(selectedText, result.a) ? result.c : null;
                        pendingRequest.a(null);
                    }
                    // With no usable classification the menu gets only the default items.
                    // Otherwise the first action goes in as index 0 when actions exist. With no
                    // actions, index -1 stands for the icon-or-label item, added only if an intent
                    // or click listener is also present.
                    if (classification == null) {
                        defaultItems.f(menuBuilder);
                    } else {
                        // The classification's primary action goes before the default items.
                        if (!classification.getActions().isEmpty()) {
                            menuBuilder.a.a(new k0.h_2(itemKey, classification, 0));
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null
                                        || classification.getOnClickListener() != null)) {
                            menuBuilder.a.a(new k0.h_2(itemKey, classification, -1));
                        }
                        defaultItems.f(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Adds items for action indexes 1 to size-1 after the default items, since
                        // index 0 was added before them. With three actions, 1 and 2 are added
                        // here.
                        for (int index = 0; index < size; index++) {
                            RemoteAction remoteAction = actions.get(index);
                            if (index > 0) {
                                menuBuilder.a.a(new k0.h_2(itemKey, classification, index));
                            }
                        }
                    }
                    // Runs for both outcomes of the classification lookup. selectionRange cannot
                    // be null here because the enclosing condition checked it.
                    i0.b_2.a(menuBuilder, context, enabled, selectedText, selectionRange.a);
                } else {
                    defaultItems.f(menuBuilder);
                    // Outside the classification path, i0.b_2.a still runs, but only when both the
                    // text and the range exist.
                    if (selectedText != null && selectionRange != null) {
                        i0.b_2.a(menuBuilder, context, enabled, selectedText, selectionRange.a);
                    }
                }
                break;
            }
            case 24: {
                u.e_2 renderer = (u.e_2) this.first;
                u.c_2 renderState = (u.c_2) this.second;
                renderer.a(renderState, (u_2) arg1, b_2.z(1));
                break;
            }
            case 25: {
                u7.s_2 consumed = (u7.s_2) this.first;
                v.v0_2 scrollScope = (v.v0_2) this.second;
                float target = (Float) arg1;
                float previous = consumed.a;
                // Same accumulator rule as case 2 in one assignment: consumed.a becomes previous
                // plus whatever the scroller reports for target minus previous.
                consumed.a = scrollScope.a(target - previous) + previous;
                break;
            }
            case 26: {
                w0.r0_2 renderer = (w0.r0_2) this.first;
                u5.i item = (u5.i) this.second;
                renderer.a(item, (u_2) arg1, b_2.z(1));
                break;
            }
            // Any opcode outside 0 to 26, including negatives, lands here.
            default: {
                w0.u0 renderer = (w0.u0) this.first;
                w0.a3_2 renderState = (w0.a3_2) this.second;
                renderer.a(renderState, (u_2) arg1, b_2.z(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
