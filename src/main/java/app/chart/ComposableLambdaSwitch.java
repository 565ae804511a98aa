package app.chart;

/** Composable singletons of the icon buttons: the map's and the trips' refresh (2, 21) and the trip detail's back (22), each a word. */
public final class ComposableLambdaSwitch implements t7.e_2, t7.f {
    public final int kind;

    public ComposableLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 22: text = "返回"; break;
            default: text = "刷新"; break;
        }
        w0.a4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.u_2) composer, 0, 0, 131070);
        return f7.b0_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
