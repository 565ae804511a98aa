// Stand-in for AndroidX lifecycle's LifecycleOwner under its renamed name; g is getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
