package app.chart;

/**
 * Static composable labels; kind selects the text. 3, 4, 5 are the vehicle screen's button labels (RowScope content):
 * the unlock prompt's, the unlock dialog's confirm and its dismiss.
 */
public final class ComposableLambdaSwitch implements t7.e_2, t7.f {
    public final int kind;

    public ComposableLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public final Object e(Object o, Object o1) {
        a1.u_2 composer = (a1.u_2) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (kind) {
                case 3: text = "\u89e3\u9501"; break;
                case 4: text = "\u786e\u5b9a"; break;
                default: text = "\u53d6\u6d88"; break;
            }
            w0.a4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        return f7.b0_2.a;
    }
}
