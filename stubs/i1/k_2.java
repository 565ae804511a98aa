package i1;

/** Part of the Compose runtime stand-in: ComposableLambdaKt (rememberComposableLambda). */
public final class k_2 {
    private k_2() {}

    public static e_2 d(int key, Object block, app.core.Composer composer) {
        return e_2.rememberLambda(key, block, composer);
    }
}
