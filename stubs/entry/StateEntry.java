package entry;

/** Compile-only name: a navigation back stack entry (LifecycleStateObserver kind 1). */
public class StateEntry {
    public host.EntryStateController controller;
}
