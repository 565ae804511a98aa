package r;

/** Compile-only name: a Compose animation state (BackgroundTask kind 1). */
public class k_2 {
}
