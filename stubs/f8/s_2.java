package f8;

/** Compile-only name: a kotlinx.coroutines context element that app.monitor.work.DispatchFunction kind 16 tests for (a type only). */
public interface s_2 {
}
