// Chart library stand-in (renamed y6.k_2): the model producer. A transaction's block adds layer
// parts; committing it replaces the model and tells the listeners (the chart host).
package y6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class k_2 {
    private a_2 model;
    private int nextId;
    private final List<Runnable> listeners = new ArrayList<>();

    /** Runs block on a new transaction, then commits its parts as the new model. */
    public final void runTransaction(kotlin.jvm.functions.Function1 block) {
        b_2 transaction = new b_2(this);
        block.invoke(transaction);
        update(transaction.a, transaction.b);
    }

    public final synchronized void update(List parts, Map extras) {
        d7.d_2 store = new d7.d_2();
        if (extras != null) {
            store.a.putAll(extras);
        }
        model = new a_2(new ArrayList<v_2>(parts), ++nextId, store);
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    public final synchronized a_2 getModel() {
        return model;
    }

    public final synchronized void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public final synchronized void removeListener(Runnable listener) {
        listeners.remove(listener);
    }
}
