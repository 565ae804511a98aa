package o;

/** Part of the Compose runtime stand-in, compile-only: the operations a pausable composition recorded for its applier. */
public class w_2 {
    public final java.util.List<Object> operations = new java.util.ArrayList<>();
}
