package b;

/**
 * Stand-in for an R8-merged androidx Runnable (renamed m_2): kind 5 hands a loaded font to its ResourcesCompat.FontCallback.
 * Also, compile-only: activity's back-event runnable, named only by branches of R8-merged lambda groups that the
 * stand-in never reaches.
 */
public class m_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2() {
        this(0, null, null);
    }

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 5) ((b3.q_2) first).onFontRetrieved((android.graphics.Typeface) second);
    }
}
