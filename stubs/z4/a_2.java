// Stand-in for AndroidX savedstate's Recreator.SavedStateProvider under its renamed name: a holds the
// names of the classes to make when the owner is recreated.
package z4;

public class a_2 {
    public final java.util.LinkedHashSet<String> a = new java.util.LinkedHashSet<>();
    public final Object registry;

    public a_2(Object registry) {
        this.registry = registry;
    }
}
