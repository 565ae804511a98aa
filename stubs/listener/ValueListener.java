// Chart library stand-in: the bottom axis item placer's default spacing (kind 3: every step) and
// offset (kind 4: none).
package listener;

public final class ValueListener implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extraStore) {
        return kind == 3 ? 1 : 0;
    }
}
