package f8;

/** Compile-only name: kotlinx.coroutines' Incomplete job state (a type only). */
public interface x0_2 {
}
