// Chart library stand-in: the save halves of the chart host's scroll (16) and zoom (17) state savers.
package saver;

public final class SaverLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    /** (saver scope, state): the scroll offset and whether the initial scroll ran, or the zoom and whether it is set. */
    @Override
    public Object invoke(Object scope, Object state) {
        if (kind == 16) {
            app.flow.ScrollState scroll = (app.flow.ScrollState) state;
            return new f7.Pair(scroll.getOffset().getFloat(), scroll.getEnabled());
        }
        app.flow.ZoomState zoom = (app.flow.ZoomState) state;
        return new f7.Pair(zoom.scaleAnimatable.g(), zoom.isReady);
    }
}
