package t2;

/** Stand-in for Compose's SemanticsPropertyReceiver under its renamed name (SemanticReceiver in LambdaAdapter). */
public interface k_2 {
    void set(w_2 key, Object value);
}
