package m2;

/** Stand-in for Compose UI's AccessibilityManager interface (renamed f). */
public interface f {
}
