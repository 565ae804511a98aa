/*
 * Zero-argument callback that multiplexes many small actions over one class: kind picks a branch
 * and target is cast to the type that branch expects, so a target of the wrong type throws
 * ClassCastException. SerialDescriptorImpl uses kind 0 for its hash. Any throwable from a branch
 * is rethrown as is.
 */
package serial.descriptor;


import app.ui.w_2;

import java.util.concurrent.Callable;

import l5.d0_2;

import r.q1_2;
import r.x0_2;

import s8.t0;

import t.a1_2;
import t.q0_2;

import app.overlay.i0_2;

import v4.q_2;

import w0.e3_2;
import w0.p3;

import x0.r_2;

import kotlin.Unit;

public final class TaskDispatcher implements t7.a_2 {
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.target;
                    // Hash from t0.e over the descriptor and its type parameter descriptors.
                    return t0.e(descriptor, descriptor.typeParameterDescriptors);
                case 1:
                    return r.d_2.k(((w_2) this.target).l());
                case 2:
                    x0_2 mediaState = (x0_2) this.target;
                    q1_2 controller = mediaState.e;
                    // Copies the controller's current l value into f, or 0 when no controller is
                    // set.
                    mediaState.f = controller != null ? ((Number) controller.l.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 3:
                    r0.g_2 scaleGestureDetector = (r0.g_2) this.target;
                    // Clears y_3 before the three l2.f calls, then reports true.
                    scaleGestureDetector.y_3 = null;
                    l2.f.o(scaleGestureDetector);
                    l2.f.n(scaleGestureDetector);
                    l2.f.m(scaleGestureDetector);
                    return Boolean.TRUE;
                case 4:
                    String str = (String) this.target;
                    return new o4.l_2(str);
                case 5:
                    a1_2 boundsAnimation = (a1_2) this.target;
                    t.h_2 targetBounds = (t.h_2) l2.f.i(boundsAnimation, q0_2.a);
                    boundsAnimation.A = targetBounds;
                    // A gets the value from l2.f.i and B a t.g_2 built from its four fields, or
                    // both become null.
                    boundsAnimation.B = targetBounds != null ? new t.g_2(targetBounds.a, targetBounds.b, targetBounds.c, targetBounds.d) : null;
                    return Unit.INSTANCE;
                case 6:
                    ((Runnable) this.target).run();
                    return Unit.INSTANCE;
                case 7:
                    return ((Callable) this.target).call();
                case 8:
                    return ((d0_2) this.target).d();
                case 9:
                    return (i0_2) h8.l_2.a(((h8.i) this.target).j());
                case 10:
                    l2.f.m((v0.a_2) this.target);
                    return Unit.INSTANCE;
                case 11:
                    return ((u5.c_2) this.target).c(":memory:");
                case 12:
                    q_2 pending = (q_2) this.target;
                    return pending.a.c(pending.b);
                case 13:
                    x0.q_2 progress = (x0.q_2) this.target;
                    float value = a.a_2.O(r_2.d, r_2.e, progress.a());
                    return new i3.f(value);
                case 14:
                    f8.i sheetState = ((e3_2) this.target).b;
                    // Dismisses only when x() is true; returns true either way.
                    if (sheetState.x()) {
                        sheetState.i(p3.Dismissed);
                    }
                    return Boolean.TRUE;
                case 15:
                    // 1.0 when a() is at least 1, else 0.3; a NaN also gives 0.3 since the
                    // comparison is false. E.g. 0.5 yields 0.3.
                    return !(((x0.g_2) this.target).a() >= 1.0F) ? 0.3F : 1.0F;
                // Every kind outside 0 to 15 lands here and registers a z4.b_2 for the target on
                // g().
                default:
                    z4.e_2 registryOwner = (z4.e_2) this.target;
                    registryOwner.g().a(new z4.b_2(registryOwner, 0));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Callable) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
