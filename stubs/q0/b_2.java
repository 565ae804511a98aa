package q0;

/** Compile-only name: a Compose foundation drag state (a type only). */
public class b_2 {
}
