// Stand-in for AndroidX navigation's NavController implementation under its renamed name: the graph,
// the back stack (graph entry first, f_2), navigate with the options of o4.v_2 (pop up to, single top,
// save and restore a tab's entries), pop, and the entries' lifecycles under the host's. stackState
// holds the back stack for composition to read. d, e, l, m hold state restored from a Bundle; n is
// the host lifecycle owner, r its observer.
package r4;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import o4.d_2;
import o4.n_2;
import o4.p_2;
import o4.v_2;

public final class f {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public u_2 n;
    public final o4.y_2 s = new o4.y_2();
    public final g7.j_2 f_2 = new g7.j_2(16);
    public final a1.v1_2 stackState = new a1.v1_2(new ArrayList<d_2>());

    private final o4.s_2 controller;
    private p_2 graph;
    private final LinkedHashMap<Integer, List<d_2>> savedStacks = new LinkedHashMap<>();
    private androidx.lifecycle.p_2 hostState = androidx.lifecycle.p_2.RESUMED;
    public final b5.a_2 r = new b5.a_2(this);

    public f(o4.s_2 controller) {
        this.controller = controller;
    }

    /** The graph. */
    public p_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** The current destination. */
    public n_2 f() {
        d_2 top = currentEntry();
        return top == null ? null : top.b;
    }

    public d_2 currentEntry() {
        return (d_2) f_2.peekLast();
    }

    public void setGraph(p_2 newGraph) {
        while (!f_2.isEmpty()) {
            ((d_2) f_2.pollLast()).destroy();
        }
        graph = newGraph;
        f_2.addLast(new d_2(controller.a, newGraph, null));
        n_2 start = newGraph.start();
        f_2.addLast(new d_2(controller.a, start, start.match(start.route)));
        changed();
    }

    public void setLifecycleOwner(u_2 owner) {
        if (owner.equals(n)) {
            return;
        }
        if (n != null) {
            n.g().f(r);
        }
        n = owner;
        owner.g().a(r);
    }

    /** The host lifecycle moved: entries follow, capped by it. */
    public void onHostEvent(o_2 event) {
        hostState = event.a();
        updateEntries();
    }

    public void navigate(String route, v_2 options) {
        n_2 destination = g().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.match(route);
        if (options.d != 0) {
            popUpTo(options.d, options.e);
        }
        List<d_2> saved = options.c ? savedStacks.remove(destination.a) : null;
        d_2 top = currentEntry();
        if (saved != null) {
            for (d_2 entry : saved) {
                f_2.addLast(entry);
            }
        } else if (options.b && top != null && top.b == destination) {
            top.h = new c_2(arguments);
        } else {
            f_2.addLast(new d_2(controller.a, destination, arguments));
        }
        changed();
    }

    /** Pops the entries above the one of destination id; saved ones are kept for a later restore. */
    private void popUpTo(int id, boolean saveState) {
        boolean present = false;
        for (Object entry : f_2) {
            present |= ((d_2) entry).b.a == id;
        }
        ArrayList<d_2> popped = new ArrayList<>();
        while (present && !f_2.isEmpty() && ((d_2) f_2.peekLast()).b.a != id) {
            popped.add(0, (d_2) f_2.pollLast());
        }
        if (popped.isEmpty()) {
            return;
        }
        if (saveState) {
            List<d_2> old = savedStacks.put(popped.get(0).b.a, popped);
            if (old != null) {
                for (d_2 entry : old) {
                    entry.destroy();
                }
            }
            for (d_2 entry : popped) {
                entry.setStates(androidx.lifecycle.p_2.CREATED, hostState);
            }
        } else {
            for (d_2 entry : popped) {
                entry.destroy();
            }
        }
    }

    /** Pops the top entry unless it is the only destination left. */
    public boolean popBackStack() {
        if (visibleCount() <= 1) {
            return false;
        }
        ((d_2) f_2.pollLast()).destroy();
        changed();
        return true;
    }

    /** Entries whose destination is not a graph. */
    public int visibleCount() {
        int count = 0;
        for (Object entry : f_2) {
            if (!(((d_2) entry).b instanceof p_2)) {
                count++;
            }
        }
        return count;
    }

    private void changed() {
        updateEntries();
        stackState.setValue(new ArrayList<>(f_2));
        controller.backStackChanged();
    }

    private void updateEntries() {
        Object top = f_2.peekLast();
        for (Object entry : f_2) {
            ((d_2) entry).setStates(entry == top ? androidx.lifecycle.p_2.RESUMED : androidx.lifecycle.p_2.CREATED, hostState);
        }
    }
}
