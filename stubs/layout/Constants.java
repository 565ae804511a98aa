package layout;

/** Stand-in for Compose's FlowRowScope under the code's name. */
public interface Constants {
}
