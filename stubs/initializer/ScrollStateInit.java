// Chart library stand-in: the init lambda of the chart host's remembered scroll state (kind 2): scrolled
// to the start, never scrolling by itself.
package initializer;

public final class ScrollStateInit implements kotlin.jvm.functions.Function0<Object> {
    public final boolean scrollEnabled;
    public final animation.Insets animationSpec;
    public final int kind;

    public ScrollStateInit(boolean scrollEnabled, animation.Insets animationSpec, int kind) {
        this.scrollEnabled = scrollEnabled;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.flow.ScrollState(scrollEnabled, cartesian.HostDefaults.START, cartesian.HostDefaults.START,
                cartesian.HostDefaults.NEVER, animationSpec, 0f, false);
    }
}
