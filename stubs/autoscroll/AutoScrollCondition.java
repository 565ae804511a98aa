// Chart library stand-in: when the chart host scrolls by itself on new data; never.
package autoscroll;

public final class AutoScrollCondition extends app.ime.FlingSettings {
    public AutoScrollCondition() {
    }
}
