package c0;

/** Stand-in for a Compose placement lambda under its renamed name: places the placeable at the origin. */
public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final j2.z0_2 placeable;
    public final int kind;

    public l_2(j2.z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
