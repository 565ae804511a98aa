package b;

/** Stand-in for an R8-merged androidx.activity/savedstate lambda class (renamed e_2): kind 1 is SavedStateHandle's saved-state provider. */
public final class e_2 {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
