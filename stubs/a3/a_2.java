package a3;

/** Compile-only stand-in for an R8-merged lock/holder class (renamed a_2, made with a kind); b = a shared instance. */
public class a_2 {
    public static a_2 b;
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
