// Stand-in for AndroidX lifecycle's LifecycleRegistry (lifecycle-runtime is an AAR): keeps the
// owner's state in c and steps each observer through the events between its state and the owner's.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends Lifecycle {
    public p_2 c = p_2.INITIALIZED;
    private final u_2 owner;
    private final LinkedHashMap<Object, p_2> observers = new LinkedHashMap<>();

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the new observer is brought up to the current state at once. */
    public void a(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync();
    }

    /** removeObserver */
    public void f(Object observer) {
        observers.remove(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public State getCurrentState() {
        return c.real();
    }

    public void handleLifecycleEvent(o_2 event) {
        setCurrentState(event.a());
    }

    public void setCurrentState(p_2 state) {
        c = state;
        sync();
    }

    private void sync() {
        for (Map.Entry<Object, p_2> entry : new ArrayList<>(observers.entrySet())) {
            Object observer = entry.getKey();
            p_2 state = entry.getValue();
            while (observers.containsKey(observer) && state != c) {
                o_2 event = state.compareTo(c) < 0 ? o_2.upFrom(state) : o_2.downFrom(state);
                if (event == null) {
                    break;
                }
                state = event.a();
                observers.put(observer, state);
                if (observer instanceof s_2) {
                    ((s_2) observer).b(owner, event);
                } else if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event.real());
                }
            }
        }
    }
}
