// Chart library stand-in (renamed app.ime.e0_2): a key namespace the chart library's caches share (R8 kind given).
package app.ime;

public class e0_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }
}
