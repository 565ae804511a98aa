// Part of the Compose runtime stand-in, compile-only: a key that a merged map removal names (type only).
package app.core;

public class k1_2 {
}
