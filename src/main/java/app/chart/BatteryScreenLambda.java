/*
 * Carries three captured values and a case number, and on each call of e runs the body that the
 * case number selects, returning Unit. Most cases cast the captured values and forward them, with
 * p1 and a fixed a1.b_2.z argument, to a single screen or component function. Case 0 builds a
 * column of two text fields and an optional message, wiring StateSetter callbacks that write each
 * field's text back into its l1_2. Cases 9 and 10 launch work on a captured f8.w_2, and cases 11
 * and 12 update mutable holders passed in as captures.
 */
package app.chart;

import app.battery.ui2.VehicleScreenKt;
import app.map.MapComposablesKt;
import app.map.MapViewModel;
import app.map2.TrackViewModel;
import app.map2.TripScreensKt;

import app.core.c2_2;
import app.core.g1_2;
import app.core.l1_2;
import app.core.o1_2;
import app.core.u_2;

import java.util.List;

import r.x0_2;

import s0.q0_2;

import s1.b_2;

import u7.s_2;

import app.overlay.f1_2;
import app.overlay.k1_2;
import app.overlay.k_2;

import w0.a4_2;
import w0.h3_2;
import w0.h4_2;
import w0.i0_2;
import w0.k2_2;
import w0.m_2;
import w0.y2_2;
import w0.z1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several two-argument lambdas merged into one class; {@code caseId} selects which body runs.
 */
public final class BatteryScreenLambda implements t7.e_2 {

    /**
     * Chooses the branch in e: values 0 to 13 each have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int caseId;
    /**
     * What each of these holds depends on caseId; each must match the casts of the chosen case, or
     * e throws ClassCastException when it is called.
     */
    public final Object first, second, third;

    public BatteryScreenLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The types of p1 and p2 change by case: usually a u_2 and an Integer, but two Floats in cases
     * 9 and 12, a Float and a b_2 in case 10, and an f2.u_2 and a b_2 in case 11.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                l1_2 firstInput = (l1_2) this.first;
                l1_2 secondInput = (l1_2) this.second;
                l1_2 message = (l1_2) this.third;
                u_2 composer = (u_2) p1;
                int changed = (Integer) p2;
                // The body runs only if N returns true for the low bit of changed and the test
                // (changed & 3) != 2; for changed = 2 the test is false because 2 & 3 = 2, and for
                // changed = 3 it is true. Otherwise only Q is called.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    g1_2 empty = a1.n_2.a;
                    // Column with 8dp spacing holding both text fields and the optional message
                    z.s_2 measurePolicy = z.q_2.a(z.i.g(8), m1.c_2.m, composer, 6);
                    long compoundKey = composer.T;
                    int hashCode = Long.hashCode(compoundKey);
                    c2_2 locals = composer.l();
                    m1.p_2 modifier = m1.a_2.c(composer, m1.m_2.a);
                    l2.i nodeFactory = l2.j_2.b;
                    composer.Y();
                    // When S is set, k is called with nodeFactory; otherwise i0 is called, and the
                    // x calls below then apply the measure policy, locals and modifier with their
                    // setters.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    a1.b_2.x(composer, measurePolicy, l2.j_2.f);
                    a1.b_2.x(composer, locals, l2.j_2.e);
                    l2.h_2 nodeSetter = l2.j_2.g;
                    // o1_2.t runs only when S is set or K returns something other than the boxed
                    // hashCode, so when K already holds that same hash it is not called.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        o1_2.t(hashCode, composer, hashCode, nodeSetter);
                    }
                    a1.b_2.x(composer, modifier, l2.j_2.d);
                    String firstValue = (String) firstInput.getValue();
                    Object remembered = composer.K();
                    // A new callback is built and stored with f0 only when K returns the sentinel
                    // held in empty; otherwise whatever K returned is used as the change callback.
                    if (remembered == empty) {
                        // StateSetter case 0 stores each non-null String it receives into
                        // firstInput.
                        remembered = new StateSetter(firstInput, 0);
                        composer.f0(remembered);
                    }
                    z1_2.a(firstValue, (t7.c_2) remembered, null, false, null, ChartComposables.firstFieldLabel, null, null, null, true, 0, 0, null, null, composer, 1572912, 8257468);
                    String secondValue = (String) secondInput.getValue();
                    Object remembered2 = composer.K();
                    if (remembered2 == empty) {
                        // StateSetter case 1 writes into secondInput; the two K reads run in a
                        // fixed order, one for each field.
                        remembered2 = new StateSetter(secondInput, 1);
                        composer.f0(remembered2);
                    }
                    z1_2.a(secondValue, (t7.c_2) remembered2, null, false, null, ChartComposables.secondFieldLabel, null, null, null, true, 0, 0, null, null, composer, 1572912, 8257468);
                    String messageValue = (String) message.getValue();
                    // A null message only calls V with one key; a non-null message calls V with
                    // the next key and then draws the text at size H(12), with t1.q_2.d as the
                    // third argument.
                    if (messageValue == null) {
                        composer.V(2038920244);
                    } else {
                        composer.V(2038920245);
                        a4_2.b(messageValue, null, t1.q_2.d, a.a_2.H(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    }
                    // Both message paths reach these two calls, so p(false) and p(true) always
                    // follow the conditional group.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;

            case 1:
                ChartUiState chartUiState = (ChartUiState) this.first;
                t7.c_2 callback = (t7.c_2) this.second;
                t7.a_2 action = (t7.a_2) this.third;
                ((Integer) p2).intValue();
                // Cases 1, 2, 3, 5, 6, 7, 8, 13 and the default only cast the captured values and
                // hand them, with p1, to a single function; p2 is unboxed first, so a non-Integer
                // p2 throws ClassCastException.
                ChartComposables.CategoryTabs(chartUiState, callback, action, (u_2) p1, a1.b_2.z(393));
                return Unit.INSTANCE;

            case 2:
                m1.p_2 modifier2 = (m1.p_2) this.first;
                q0_2 state = (q0_2) this.second;
                i1.e_2 content = (i1.e_2) this.third;
                ((Integer) p2).intValue();
                h0.q0_2.d(modifier2, state, content, (u_2) p1, a1.b_2.z(385));
                return Unit.INSTANCE;

            case 3:
                List firstList = (List) this.first;
                List secondList = (List) this.second;
                m1.p_2 modifier3 = (m1.p_2) this.third;
                ((Integer) p2).intValue();
                MapComposablesKt.showMapContent(firstList, secondList, modifier3, (u_2) p1, a1.b_2.z(385));
                return Unit.INSTANCE;

            case 4:
                // items comes from second and state2 from first, the order in which the
                // three-argument constructor stores them.
                List items = (List) this.second;
                l1_2 state2 = (l1_2) this.first;
                MapViewModel mapViewModel = (MapViewModel) this.third;
                u_2 composer2 = (u_2) p1;
                int changed2 = (Integer) p2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Two i1.k_2.d calls with fixed keys wrap a LambdaDispatcher over items and
                    // state2 and an f8.h_2 over mapViewModel, and both go to m_2.b with fixed
                    // ints.
                    m_2.b(i1.k_2.d(-1384734419, new app.core.LambdaDispatcher(7, items, state2), composer2), null, null, i1.k_2.d(-1434581928, new f8.h_2(2, mapViewModel), composer2), 0.0f, null, null, composer2, 3078, 246);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;

            case 5:
                String text = (String) this.first;
                t7.a_2 action2 = (t7.a_2) this.second;
                t7.c_2 callback2 = (t7.c_2) this.third;
                ((Integer) p2).intValue();
                // Unlike the other forwarding cases, p1 is cast to a1.u_2 here instead of u_2.
                VehicleScreenKt.UnlockDialog(text, action2, callback2, (a1.u_2) p1, a1.b_2.z(49));
                return Unit.INSTANCE;

            case 6:
                t7.f content2 = (t7.f) this.first;
                t7.a_2 action3 = (t7.a_2) this.second;
                TrackViewModel trackViewModel = (TrackViewModel) this.third;
                ((Integer) p2).intValue();
                TripScreensKt.TripListScreen(content2, action3, trackViewModel, (u_2) p1, a1.b_2.z(1));
                return Unit.INSTANCE;

            case 7:
                m1.p_2 modifier4 = (m1.p_2) this.first;
                String noticeText = (String) this.second;
                t7.c_2 callback3 = (t7.c_2) this.third;
                ((Integer) p2).intValue();
                TripScreensKt.LockedTripNotice(modifier4, noticeText, callback3, (u_2) p1, a1.b_2.z(1));
                return Unit.INSTANCE;

            case 8:
                o4.d_2 imageState = (o4.d_2) this.first;
                j1.c_2 painter = (j1.c_2) this.second;
                i1.e_2 content3 = (i1.e_2) this.third;
                ((Integer) p2).intValue();
                l5.c0_2.G(imageState, painter, content3, (u_2) p1, a1.b_2.z(385));
                return Unit.INSTANCE;

            case 9:
                f8.w_2 scope = (f8.w_2) this.first;
                x0_2 animationSpec = (x0_2) this.second;
                o4.d_2 imageState2 = (o4.d_2) this.third;
                // p1 supplies the zoom; a p4.r_2 built from it, animationSpec and imageState2 goes
                // to f8.z_2.v together with the captured scope.
                float zoom = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                f8.z_2.v(scope, null, null, new p4.r_2(zoom, animationSpec, imageState2, null), 3);
                return Unit.INSTANCE;

            case 10:
                f8.w_2 scope2 = (f8.w_2) this.first;
                q6.z_2 zoomTarget = (q6.z_2) this.second;
                q6.x_2 gestureState = (q6.x_2) this.third;
                float zoom2 = ((Float) p1).floatValue();
                // In this case p2 is a b_2 rather than a number, and it is passed with the zoom
                // into a new q6.f.
                b_2 centroid = (b_2) p2;
                f8.z_2.v(scope2, null, null, new q6.f(zoomTarget, zoom2, centroid, gestureState, null, 0), 3);
                return Unit.INSTANCE;

            case 11:
                f1_2 dragState = (f1_2) this.first;
                u7.u_2 lastPosition = (u7.u_2) this.second;
                g2.d_2 velocityTracker = (g2.d_2) this.third;
                f2.u_2 change = (f2.u_2) p1;
                b_2 dragAmount = (b_2) p2;
                // The new position is compared with the one the previous call left in
                // lastPosition.a; only when b_2.c reports them different is dragState.x replaced
                // by b_2.f of itself and b_2.e of the two positions.
                long position = l2.f.w(dragState).c(0L);
                if (!b_2.c(position, lastPosition.a)) {
                    dragState.x = b_2.f(dragState.x, b_2.e(position, lastPosition.a));
                }
                // This is stored after the comparison so that the next call measures against this
                // position; storing it earlier would compare the position with itself.
                lastPosition.a = position;
                // The tracker receives dragState.x as updated above, so that update has to happen
                // first.
                t4.v_2.j(velocityTracker, change, dragState.x);
                h8.v_2 channel = dragState.u;
                // With no channel in dragState.u the drag amount is not sent, but the position and
                // tracker updates above have already happened.
                if (channel != null) {
                    channel.m(new k_2(dragAmount.a));
                }
                return Unit.INSTANCE;

            case 12:
                s_2 consumed = (s_2) this.first;
                v.l1_2 scrollLogic = (v.l1_2) this.second;
                k1_2 scrollScope = (k1_2) this.third;
                float requestedTotal = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // The part of requestedTotal not yet counted is requestedTotal - consumed.a; for a
                // total of 30 with 10 already consumed, 20 goes through d and then h to form
                // delta.
                long delta = scrollLogic.h(scrollLogic.d(requestedTotal - consumed.a));
                v.l1_2 logic = scrollScope.a;
                // delta goes to c on scrollScope's own logic, along with its k and 1; g and then d
                // of scrollLogic yield the float that is added below.
                float applied = scrollLogic.d(scrollLogic.g(logic.c(logic.k, delta, 1)));
                // The running total grows by applied, so the next call asks only for the
                // difference from it; with applied = 20 in the example above, consumed.a becomes
                // 30.
                consumed.a += applied;
                return Unit.INSTANCE;

            case 13:
                i0_2 inputValue = (i0_2) this.first;
                y2_2 inputState = (y2_2) this.second;
                h4_2 inputColors = (h4_2) this.third;
                ((Integer) p2).intValue();
                w0.l1_2.b(inputValue, inputState, inputColors, (u_2) p1, a1.b_2.z(385));
                return Unit.INSTANCE;

            default:
                h3_2 appBarState = (h3_2) this.first;
                m1.p_2 modifier5 = (m1.p_2) this.second;
                t7.f content4 = (t7.f) this.third;
                ((Integer) p2).intValue();
                k2_2.h(appBarState, modifier5, content4, (u_2) p1, a1.b_2.z(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * This sets the same four fields as the four-argument constructor, so caseId alone picks the
     * branch in e.
     */
    public BatteryScreenLambda(Object first, Object second, Object third, int marker, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes caseId at 4 and stores state in first and items in second, the order in which case 4
     * reads them.
     */
    public BatteryScreenLambda(List items, l1_2 state, MapViewModel mapViewModel) {
        this.caseId = 4;
        this.second = items;
        this.first = state;
        this.third = mapViewModel;
    }
}
