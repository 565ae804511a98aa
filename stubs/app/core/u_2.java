package app.core;

/** Part of the Compose runtime stand-in: the composer under its obfuscated name (see Composer). */
public class u_2 extends Composer {
    public u_2(Object rootNode, NodeApplier applier, kotlin.coroutines.CoroutineContext effectContext) {
        super(rootNode, applier, effectContext);
    }
}
