package a1;

/** The merged two-argument lambdas under the name the map top bar uses: the same class as app.core.LambdaDispatcher. */
public final class x_2 extends app.core.x_2 {
    public x_2(int opcode, Object first, Object second) {
        super(opcode, first, second);
    }

    public x_2(int unusedFlags, int opcode, Object first, Object second) {
        super(unusedFlags, opcode, first, second);
    }
}
