/*
 * Runs one of three actions selected by kind, with the four Object slots cast to whatever that
 * case needs. The three actions are checking a start and end date-time pair before handing it to a
 * callback, retargeting an animation state, and moving a WorkManager work item to the foreground
 * and notifying SystemForegroundService. Callers must fill the slots with the types the chosen
 * case casts to, or a ClassCastException follows.
 */
package app.chart;

import app.core.l1_2;
import app.core.o1_2;
import app.core.p3;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.battery.ui.BatteryFormatter;

import java.util.UUID;

import app.work.g0_2;

import r.h1_2;

import kotlin.Unit;

/**
 * A no-argument action whose four Object slots are read according to kind. Cases 0 and 1 return
 * Unit.INSTANCE, and the default returns null.
 */
public final class DeferredAction implements t7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeferredAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                t7.e_2 onRange = (t7.e_2) this.first;
                p3 startText = (l1_2) this.second;
                p3 endText = (l1_2) this.third;
                l1_2 errorState = (l1_2) this.fourth;
                Long start = BatteryFormatter.parseDateTime((String) startText.getValue());
                Long end = BatteryFormatter.parseDateTime((String) endText.getValue());
                // A null from either parse sets the format error. When both parse but start >=
                // end, equal times included, the ordering error is set. onRange.e runs only when
                // start < end, and errorState is then left unchanged.
                if (start != null && end != null) {
                    if (start >= end) {
                        errorState.setValue("开始时间必须早于结束时间");
                    } else {
                        onRange.e(start, end);
                    }
                } else {
                    errorState.setValue("时间格式不正确");
                }
                return Unit.INSTANCE;
            case 1:
                Float initialValue = (Float) this.first;
                r.c0_2 state = (r.c0_2) this.second;
                Float targetValue = (Float) this.third;
                r.b0_2 spec = (r.b0_2) this.fourth;
                // Float.equals compares values, so a call with the same initial and target values
                // leaves the running state untouched; a change to either rebuilds the h1_2 from
                // spec and resets the flags.
                if (!initialValue.equals(state.a) || !targetValue.equals(state.b)) {
                    state.a = initialValue;
                    state.b = targetValue;
                    state.d = new h1_2(spec, r.d_2.j, initialValue, targetValue, null);
                    state.h.b.setValue(Boolean.TRUE);
                    state.e = false;
                    state.f = true;
                }
                return Unit.INSTANCE;
            default:
                v5.n_2 updater = (v5.n_2) this.first;
                UUID id = (UUID) this.second;
                l5.l_2 foregroundInfo = (l5.l_2) this.third;
                Context context = (Context) this.fourth;
                String workSpecId = id.toString();
                u5.o_2 workSpec = updater.c.h(workSpecId);
                // A missing work spec, or one for which o1_2.a(workSpec.b) is true, fails at once
                // with the message shown.
                if (workSpec == null || o1_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                m5.e_2 processor = updater.b;
                // The removal from g, the insert into f and the service start all run while
                // holding processor.k, so no other thread holding that lock sees them half done.
                // When g has no entry for the id, nothing moves.
                synchronized (processor.k) {
                    l5.v_2.e().f(m5.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    g0_2 wrapper = (g0_2) processor.g.remove(workSpecId);
                    if (wrapper != null) {
                        // The lock from v5.k_2.a is created and acquired only while processor.a is
                        // null, then kept in that field.
                        if (processor.a == null) {
                            (processor.a = v5.k_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(workSpecId, wrapper);
                        Intent foregroundIntent = t5.a_2.a(processor.b, l5.c0_2.e0(wrapper.a_4), foregroundInfo);
                        processor.b.startForegroundService(foregroundIntent);
                    }
                }
                u5.j_2 generationalId = l5.c0_2.e0(workSpec);
                // The ACTION_NOTIFY intent is sent whether or not the work moved, carrying the
                // notification id, service type, notification and the spec's id and generation.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                return null;
        }
    }
}
