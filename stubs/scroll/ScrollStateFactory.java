// Chart library stand-in: the restore half of the chart host's scroll state saver; makes the scroll
// state again from the saved (offset, initial scroll handled) pair.
package scroll;

public final class ScrollStateFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean scrollEnabled;
    public final cartesian.InitialScroll initialScroll;
    public final cartesian.InitialScroll autoScroll;
    public final autoscroll.AutoScrollCondition condition;
    public final animation.Insets animationSpec;

    public ScrollStateFactory(boolean scrollEnabled, cartesian.InitialScroll initialScroll, cartesian.InitialScroll autoScroll,
            autoscroll.AutoScrollCondition condition, animation.Insets animationSpec) {
        this.scrollEnabled = scrollEnabled;
        this.initialScroll = initialScroll;
        this.autoScroll = autoScroll;
        this.condition = condition;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object saved) {
        f7.Pair pair = (f7.Pair) saved;
        return new app.flow.ScrollState(scrollEnabled, initialScroll, autoScroll, condition, animationSpec,
                ((Number) pair.a).floatValue(), (Boolean) pair.b);
    }
}
