package w0;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged Compose lambda class (renamed v1_2): kind 3 keeps every span style range. */
public final class v1_2 implements Function1 {
    private final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        return Boolean.TRUE;
    }
}
