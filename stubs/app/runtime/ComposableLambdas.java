package app.runtime;

/** Part of the Compose runtime stand-in: rememberComposableLambda (see i1.e_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static i1.e_2 remember(int key, Object block, app.core.Composer composer) {
        return i1.e_2.rememberLambda(key, block, composer);
    }
}
