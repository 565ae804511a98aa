package f4;

/** Stand-in for EmojiCompat's ProcessorSm (renamed u_2): a = state, c = current node, d = flushed node, e = last code point, f = match length; a() resets, b() is the variation-selector check. */
public class u_2 {
    public int a;
    public x_2 c;
    public x_2 d;
    public int e;
    public int f;

    private final x_2 root;

    public u_2(x_2 root) {
        this.root = root;
        this.c = root;
        this.a = 1;
    }

    /** Back to the root, waiting for a first code point. */
    public void a() {
        this.a = 1;
        this.c = root;
        this.f = 0;
    }

    /** Whether the last code point asks for emoji presentation (U+FE0F). */
    public boolean b() {
        return e == 0xFE0F;
    }
}
