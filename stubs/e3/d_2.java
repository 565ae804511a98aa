package e3;

import android.text.TextPaint;

import java.util.List;

import w2.l0_2;
import w2.r_2;

/**
 * Stand-in for Compose's AndroidParagraphIntrinsics (renamed d_2): widths measured with a plain
 * TextPaint; fonts never go stale.
 */
public final class d_2 implements r_2 {
    private final String text;
    private final TextPaint paint = new TextPaint();

    public d_2(String text, l0_2 style, List spanStyles, List placeholders, a3.e_2 fontFamilyResolver, i3.c_2 density) {
        this.text = text;
    }

    /** The widest word. */
    @Override
    public float a() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, paint.measureText(word));
        }
        return widest;
    }

    @Override
    public boolean b() {
        return false;
    }

    /** The whole text on one line. */
    @Override
    public float c() {
        return paint.measureText(text);
    }
}
