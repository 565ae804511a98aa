package app.overlay;

/** Compile-only stand-in for ScrollingLogic's nested scroll scope (renamed i1_2): a scroll scope over a ScrollingLogic. */
public final class i1_2 extends k1_2 {
    public final l1_2 logic;
    public final k1_2 scope;

    public i1_2(l1_2 logic, k1_2 scope) {
        this.logic = logic;
        this.scope = scope;
    }
}
