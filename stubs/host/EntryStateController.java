package host;

/** Compile-only name: a back stack entry's lifecycle controller (LifecycleStateObserver kind 1). */
public class EntryStateController {
    public static class Registry {
        public androidx.lifecycle.p_2 parentState;
    }

    public final Registry registry = new Registry();
    public androidx.lifecycle.p_2 hostState;

    public void updateState() {
        throw new UnsupportedOperationException("EntryStateController: not used by the app");
    }
}
