package app.lambda;

/** Part of the Compose runtime stand-in: ComposableLambdaImpl (see i1.e_2). */
public class RestartableLambda extends i1.e_2 {
    public RestartableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
