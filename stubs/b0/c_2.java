package b0;

/** Stand-in for Compose's LazyItemScope under its renamed name. */
public interface c_2 {
}
