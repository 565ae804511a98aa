package util;

/** Stand-in, compile-only: Compose foundation's pager and sequence helpers (util.Utils), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class Utils {
    public static boolean isScrollingForward(Object state, float velocity) {
        return velocity < 0f;
    }

    public static float dragGestureDelta(Object state) {
        return 0f;
    }

    public static java.util.Iterator iteratorOf(Object block) {
        return java.util.Collections.emptyIterator();
    }
}
