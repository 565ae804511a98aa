package composable;

/** Part of the Compose runtime stand-in: ComposableLambdaImpl (see i1.e_2). */
public class ComposableLambda extends i1.e_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public static ComposableLambda composableLambda(int key, Object block, app.core.Composer composer) {
        return i1.e_2.remember(composer, block, () -> new ComposableLambda(block, true, key));
    }
}
