package runtime;

/** Part of the Compose runtime stand-in: MutableState. */
public interface MutableState extends app.core.l1_2 {
}
