package app.core;

/** The merged two-argument lambdas under the name the map and trip screens use: the same class as LambdaDispatcher. */
public class x_2 extends LambdaDispatcher {
    public x_2(int opcode, Object first, Object second) {
        super(opcode, first, second);
    }

    public x_2(int unusedFlags, int opcode, Object first, Object second) {
        super(unusedFlags, opcode, first, second);
    }
}
