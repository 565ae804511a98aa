package w0;

import app.text.TextStyle;

/**
 * Stand-in for Material3's Typography under its renamed name. Fields a..o are the fifteen styles in
 * Material order (g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, o labelSmall).
 */
public class h4_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public h4_2(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelSmall) {
        TextStyle x = TextStyle.Default;
        a = b = c = d = e = f = i = m = n = x;
        g = titleLarge;
        h = titleMedium;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        o = labelSmall;
    }
}
