// Stand-in for AndroidX savedstate's SavedStateWriter.putStringList under a renamed name.
package app.util;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static void putStringList(String key, java.util.List<String> value, android.os.Bundle bundle) {
        bundle.putStringArrayList(key, new java.util.ArrayList<>(value));
    }
}
