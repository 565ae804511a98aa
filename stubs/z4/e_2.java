// Stand-in for AndroidX savedstate's SavedStateRegistryOwner under its renamed name (g is getLifecycle).
package z4;

public interface e_2 extends androidx.lifecycle.u_2 {
}
