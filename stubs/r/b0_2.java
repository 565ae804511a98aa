package r;

/** Stand-in for Compose animation's AnimationSpec (renamed b0_2): a marker the animations carry. */
public interface b0_2 {
}
