package a1;

/** Part of the Compose runtime stand-in: MutableState. */
public interface l1_2 extends app.core.l1_2 {
}
