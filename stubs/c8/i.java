package c8;

/** Compile-only stand-in for an R8-merged kotlin.text lambda (renamed i; kind 0 is the group list of a regex match, app.textinput.DataHolder kind 2). */
public final class i {
    public final int kind;
    public final Object owner;

    public i(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
