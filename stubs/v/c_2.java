package v;

/** Compile-only name: a Compose foundation scroll callback (a type only). */
public class c_2 {
}
