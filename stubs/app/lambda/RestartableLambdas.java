package app.lambda;

/** Part of the Compose runtime stand-in: rememberComposableLambda (see i1.e_2). */
public final class RestartableLambdas {
    private RestartableLambdas() {}

    public static RestartableLambda remember(int key, Object block, app.core.Composer composer) {
        return i1.e_2.remember(composer, block, () -> new RestartableLambda(block, true, key));
    }
}
