package b3;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.core's ResourcesCompat.FontCallback (renamed q_2): a = callbackFailAsync. */
public abstract class q_2 {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);

    public final void a(int reason) {
        // Always posts to the main looper; the library's version takes a Handler argument.
        new Handler(Looper.getMainLooper()).post(() -> onFontRetrievalFailed(reason));
    }
}
