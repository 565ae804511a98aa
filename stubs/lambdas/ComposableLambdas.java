package lambdas;

/** Part of the Compose runtime stand-in: rememberComposableLambda (see i1.e_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composable.ComposableLambda composableLambda(int key, Object block, app.core.Composer composer) {
        return composable.ComposableLambda.composableLambda(key, block, composer);
    }
}
