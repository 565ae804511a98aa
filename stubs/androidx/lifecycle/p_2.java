// Stand-in for AndroidX lifecycle's Lifecycle.State under its renamed name (lifecycle-runtime is an AAR).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean isAtLeast(p_2 state) {
        return compareTo(state) >= 0;
    }

    public final Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }
}
