package scrolling;

/** Compile-only stand-in for an R8-merged Compose scroll lambda (renamed ScrollBlock; kind 2 a pager's default-priority scroll), which TextState.scroll does not run. */
public final class ScrollBlock {
    public final int kind;
    public final Object capture;
    public final int arity;

    public ScrollBlock(int kind, Object capture, int arity) {
        this.kind = kind;
        this.capture = capture;
        this.arity = arity;
    }
}
