// Stand-in for AndroidX lifecycle's LifecycleEventObserver under its renamed name; b is onStateChanged.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
    void b(u_2 source, o_2 event);
}
