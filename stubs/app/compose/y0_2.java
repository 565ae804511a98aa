package app.compose;

/** Compile-only name: a Compose type that a dead kind of app.monitor.work.DispatchFunction casts to (a type only). */
public class y0_2 {
}
