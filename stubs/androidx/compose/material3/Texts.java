package androidx.compose.material3;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Policies;
import androidx.compose.ui.node.Units;
import app.core.Composer;
import app.text.TextStyle;

/**
 * Part of the Compose UI stand-in: material3 Text, in the 18-argument shape R8 left. The default mask
 * counts the original parameters (0 text, 1 modifier, 2 color, 4 fontSize, 6 fontWeight, 17 style).
 */
public final class Texts {
    private Texts() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only color, fontSize and style are read. Weight, family, letter spacing, decoration,
        // line height, overflow, wrapping and line limits are ignored, unlike Material3's Text.
        TextStyle st = (defaults & (1 << 17)) == 0 && style instanceof TextStyle ? (TextStyle) style : TextStyle.Default;
        LayoutNode n = Emit.leaf(composer, Policies.TEXT, (defaults & 2) != 0 ? null : modifier);
        n.text = String.valueOf(text);
        long c = (defaults & 4) == 0 ? color : Colors.Unspecified;
        if (c == Colors.Unspecified || c == 0) c = st.color;
        if (c == Colors.Unspecified || c == 0) c = ((t1.q_2) composer.consume(Locals.ContentColor)).a;
        n.textColor = c;
        float size = (defaults & 16) == 0 ? Units.spValue(fontSize) : Float.NaN;
        if (Float.isNaN(size)) size = Units.spValue(st.fontSize);
        n.fontSizeSp = Float.isNaN(size) ? 14 : size;
    }
}
