package app.ui.list;

/** Stand-in, compile-only: the pager's snap defaults (app.ui.list.Constants), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class Constants {
    public static final float positionThreshold = 56f;
}
