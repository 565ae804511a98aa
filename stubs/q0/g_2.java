package q0;

/** Compile-only name: a Compose foundation drag owner (BackgroundTask kind 4). */
public class g_2 {
}
