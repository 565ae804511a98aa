package r3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

/**
 * Stand-in for androidx.core's TypefaceCompat (renamed d_2): b = the typeface cache and createResourceUid, a = the
 * platform implementation (o = createFromResourcesFontFile) and createFromResourcesFamilyXml.
 */
public final class d_2 {
    public static final Cache b = new Cache();
    public static final Impl a = new Impl();

    private d_2() {}

    public static String b(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    /**
     * Unlike androidx.core, which builds the typeface from the family entry, this stub ignores
     * entry and isRequestFromLayoutInflator and loads the resource id through Resources.getFont.
     */
    public static Typeface a(Context context, Object entry, Resources resources, int id, String path, int cookie, int style,
            b3.q_2 callback, boolean isRequestFromLayoutInflator) {
        Typeface typeface = a.o(context, resources, id, path, style);
        if (typeface != null) {
            b.d(b(resources, id, path, cookie, style), typeface);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onFontRetrieved(typeface));
        } else {
            callback.a(-3);
        }
        return typeface;
    }

    public static final class Cache extends LruCache<String, Typeface> {
        Cache() {
            super(16);
        }

        public Object c(Object key) {
            return get((String) key);
        }

        public void d(Object key, Object value) {
            put((String) key, (Typeface) value);
        }
    }

    public static final class Impl {
        public Typeface o(Context context, Resources resources, int id, String path, int style) {
            try {
                return Typeface.create(resources.getFont(id), style);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
    }
}
