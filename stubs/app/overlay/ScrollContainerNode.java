package app.overlay;

/** Stand-in, compile-only: Compose foundation's scrollable container node (ScrollContainerNode in LambdaAdapter): whether it scrolls. */
public class ScrollContainerNode {
    public boolean active;
}
