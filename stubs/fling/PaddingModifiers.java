package fling;

/** Stand-in, compile-only: the pager's fling defaults (fling.PaddingModifiers), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class PaddingModifiers {
    public static final float minVelocity = 400f;
}
