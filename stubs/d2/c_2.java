package d2;

/** Stand-in for an R8-merged static facade (renamed c_2); here OkHttp's header name and value checks, and kotlin.io.closeFinally (n), kotlin.sequences' iterator builder (I), the Bundle parcelable reads (D, E), androidx.core's ContextCompat getColorStateList (v) and getDrawable (w). */
public final class c_2 {
    private c_2() {
    }

    /** checkName */
    public static void l(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    /** checkValue */
    public static void m(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= 127)) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }

    /** kotlin.io.closeFinally */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** iterator { block }: the block is a suspend (SequenceScope) -> Unit. */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator I(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** ContextCompat.getColorStateList. */
    public static android.content.res.ColorStateList v(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }

    /** ContextCompat.getDrawable. */
    public static android.graphics.drawable.Drawable w(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** BundleCompat.getParcelable(bundle, key, Bundle.class), as the navigation state reads it. */
    public static android.os.Bundle D(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, android.os.Bundle.class);
    }

    /** BundleCompat.getParcelableArrayList(bundle, key, Bundle.class). */
    public static java.util.ArrayList E(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key, android.os.Bundle.class);
    }
}
