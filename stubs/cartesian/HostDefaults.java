// Chart library stand-in: the chart host's default scroll start, auto-scroll condition and zoom.
package cartesian;

public final class HostDefaults {
    public static final InitialScroll START = new InitialScroll();
    public static final autoscroll.AutoScrollCondition NEVER = new autoscroll.AutoScrollCondition();
    public static final ZoomMode CONTENT = new ZoomMode();

    private HostDefaults() {
    }
}
