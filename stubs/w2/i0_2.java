package w2;

/** Compile-only name: a Compose text type that a dead kind of app.monitor.work.DispatchFunction casts to (a type only). */
public class i0_2 {
}
