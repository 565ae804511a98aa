package d2;

import java.io.Closeable;

/** Merged static helpers under a renamed name; n = kotlin.io.closeFinally. */
public final class c_2 {
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
