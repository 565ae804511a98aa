// Stand-in for the lock object (kotlinx' SynchronizedObject, R8 kind given) that AndroidX savedstate's registry synchronizes on.
package font;

public class KeyedStore {
    public final int kind;

    public KeyedStore(int kind) {
        this.kind = kind;
    }
}
