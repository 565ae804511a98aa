// Stand-in for a weak-reference array holder of Compose's under a renamed name (type only: kept by a merged constructor).
package c1;

public class e_2 {
    public final java.lang.ref.Reference<?>[] a;

    public e_2(java.lang.ref.Reference<?>[] references) {
        this.a = references;
    }
}
