package f8;

/** Stand-in for kotlinx.coroutines' DisposableHandle under its renamed name (a = dispose). */
public interface k0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
