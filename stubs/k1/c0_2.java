package k1;

/** Part of the Compose runtime stand-in, compile-only: the real snapshot system's StateObject (b = its first record). */
public interface c0_2 {
    e0_2 b();
}
