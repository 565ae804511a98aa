package app.overlay;

/** Compile-only name: a Compose foundation scroll scope (a type only). */
public class b2_2 {
}
