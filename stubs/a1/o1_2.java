package a1;

/** Part of the Compose runtime stand-in: R8 outlines (see app.core.o1_2). */
public final class o1_2 extends app.core.o1_2 {
    /** The end of a draw transform: the canvas is restored and the saved size put back. */
    public static void x(u5.s_2 drawContext, long size) {
        drawContext.c().restore();
        drawContext.size = size;
    }
}
