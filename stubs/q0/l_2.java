package q0;

/** Compile-only name: a Compose foundation drag callback (a type only). */
public class l_2 {
}
