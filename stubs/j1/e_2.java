package j1;

/** Compile-only name: Compose's SaveableStateRegistry restored from a map (DispatchFunction kind 28). */
public final class e_2 {
    public final java.util.Map map;

    public e_2(java.util.Map restored) {
        this.map = restored;
    }
}
