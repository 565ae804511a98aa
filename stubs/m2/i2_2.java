package m2;

/** Compile-only stand-in for Compose UI's SoftwareKeyboardController (renamed i2_2). */
public interface i2_2 {
}
