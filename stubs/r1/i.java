package r1;

/** Compile-only stand-in for Compose UI's FocusManager (renamed i). */
public interface i {
}
