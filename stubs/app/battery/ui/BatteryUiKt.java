// Stand-in for AndroidX core's bundleOf(vararg pairs) under a renamed name (strings, numbers, booleans,
// bundles and nulls, which are what the code hands it).
package app.battery.ui;

public final class BatteryUiKt {
    private BatteryUiKt() {
    }

    public static android.os.Bundle toBundle(app.common.TimeRangeOption[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (app.common.TimeRangeOption pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null || value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
