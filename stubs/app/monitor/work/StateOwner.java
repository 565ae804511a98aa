package app.monitor.work;

/** Compile-only name: the owner that DispatchFunction's second constructor takes and ignores (a type only). */
public interface StateOwner {
}
