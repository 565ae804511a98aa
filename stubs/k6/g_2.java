package k6;

/** Stand-in, compile-only: an image-loading library's request state (renamed g_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class g_2 {

    /** The controller (c) that a merged BackgroundTask kind hides (a). */
    public interface Controller {
        Object a(boolean show, j7.c_2 continuation);
    }

    public Controller c;
}
