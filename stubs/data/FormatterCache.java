// Chart library stand-in: the shared per-locale cache of decimal formatters.
package data;

import android.util.LruCache;

public final class FormatterCache {
    public static final LruCache cache = new LruCache(4);

    private FormatterCache() {
    }
}
