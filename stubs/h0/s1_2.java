// Stand-in for Compose foundation's composed window-insets modifiers under a renamed name (R8-merged,
// by kind): kind 6 is consumeWindowInsets(paddingValues). The stand-in has no window insets, so the
// modifier is left as it is.
package h0;

public final class s1_2 implements t7.f {
    public final int kind;
    public final Object value;

    public s1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
