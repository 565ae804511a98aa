package app.core;

/**
 * Stand-in for an R8-merged Compose lambda class (renamed j2_2, kind first). Kind 5 describes one edit command of a
 * failed batch for EditProcessor's error message: " > " marks the command that failed.
 */
public final class j2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public j2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object command) {
        return (command == first ? " > " : "   ") + command;
    }
}
