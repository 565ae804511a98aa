package r;

/** Compile-only name: Compose animation's AnimationSpec (a type only). */
public interface j_2 {
}
