package a1;

/** Part of the Compose runtime stand-in: the composer under its obfuscated name; every composer is one of these. */
public class u_2 extends app.core.u_2 {
    public u_2(Object rootNode, app.core.NodeApplier applier, kotlin.coroutines.CoroutineContext effectContext) {
        super(rootNode, applier, effectContext);
    }
}
