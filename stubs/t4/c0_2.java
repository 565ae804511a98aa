package t4;

/** Compile-only name: WorkManager's serial task executor (a type only). */
public interface c0_2 {
}
