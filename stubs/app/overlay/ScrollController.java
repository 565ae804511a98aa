// Stand-in for Compose foundation's ScrollableState (made from a delta consumer) under a renamed name.
package app.overlay;

public final class ScrollController {
    public final kotlin.jvm.functions.Function1<Object, Object> consumeDelta;

    public ScrollController(kotlin.jvm.functions.Function1<Object, Object> consumeDelta) {
        this.consumeDelta = consumeDelta;
    }

    /** Hands delta to the consumer and returns what it took. */
    public float dispatchRawDelta(float delta) {
        return ((Number) consumeDelta.invoke(delta)).floatValue();
    }
}
