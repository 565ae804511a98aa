/*
 * Builds a context on first use and caches it: l() joins the parent context, a new f8.c1_2 made
 * from the parent's Job, extraContext and a context taken from the parent's l1.c_2 element. The
 * result is stored in the volatile field under a lock on the instance. cancelJob, reached through
 * d() and e(), either marks a context not yet built with EMPTY or passes the built one to f8.z_2.e
 * with a new t0(0). c() does nothing.
 */
package app.core;

import app.core.g_2;
import app.core.t0;
import app.core.v2_2;
import app.core.x2_2;

import kotlin.jvm.internal.Intrinsics;

public final class DisposableScope implements f8.w_2, v2_2 {

    // Marks a scope that was cancelled before its context was first built.
    public static final g_2 EMPTY = new g_2();

    public final j7.h_2 parentContext;
    public final j7.h_2 extraContext;
    public volatile j7.h_2 context;
    public final DisposableScope selfRef = this;

    public DisposableScope(j7.h_2 parentContext, j7.h_2 extraContext) {
        this.parentContext = parentContext;
        this.extraContext = extraContext;
    }

    public final void cancelJob() {
        synchronized (selfRef) {
            j7.h_2 current = this.context;
            // Before the first l() call there is no context to act on, so only the EMPTY marker is
            // left for l() to pick up.
            if (current == null) {
                this.context = EMPTY;
            } else {
                f8.z_2.e(current, new t0(0));
            }
        }
    }

    @Override
    public j7.h_2 l() {
        j7.h_2 current = this.context;
        // The field is checked once without the lock and again inside it, so concurrent callers
        // build at most one context. An EMPTY marker makes l() call r(new t0(0)) on the new
        // f8.c1_2 before combining it.
        if (current == null || current == EMPTY) {
            l1.c_2 element = (l1.c_2) this.parentContext.x(l1.c_2.b);
            j7.h_2 elementContext = element != null ? new x2_2(element, this) : j7.i.a;

            synchronized (selfRef) {
                current = this.context;
                if (current == null) {
                    j7.h_2 parent = this.parentContext;
                    kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.x(f8.t_2.b);
                    current = parent.z(new f8.c1_2(parentJob)).z(this.extraContext).z(elementContext);
                } else if (current == EMPTY) {
                    j7.h_2 parent = this.parentContext;
                    kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.x(f8.t_2.b);
                    f8.i1_2 job = new f8.c1_2(parentJob);
                    job.r(new t0(0));
                    current = parent.z(job).z(this.extraContext).z(elementContext);
                }
                this.context = current;
            }
        }
        Intrinsics.checkNotNull(current);
        return current;
    }

    @Override
    public void c() {}

    @Override
    public void d() { cancelJob(); }

    @Override
    public void e() { cancelJob(); }
}
