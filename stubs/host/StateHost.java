package host;

/**
 * Compile-only name: navigation's controller as app/lifecycle/LifecycleStateObserver kind 1 reads
 * it (its host state, graph root and back stack); the navigation stand-in (o4) moves its entries
 * through the host's lifecycle itself.
 */
public class StateHost {
    public androidx.lifecycle.p_2 currentState;
    public Object root;
    public java.util.Collection entries = new java.util.ArrayList();
}
