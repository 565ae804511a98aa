package app.material;

import app.text.TextStyle;

/** Stand-in for Material3's Typography under the code's name; the constructor is Typography$default with the six styles the code gives. */
public final class Typography extends w0.h4_2 {
    public static final Typography Default = new Typography(null, null, null, null, null, null, -1);

    public Typography(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelSmall, int mask) {
        super(or(titleLarge), or(titleMedium), or(bodyLarge), or(bodyMedium), or(bodySmall), or(labelSmall));
    }

    private static TextStyle or(TextStyle s) {
        return s == null ? TextStyle.Default : s;
    }
}
