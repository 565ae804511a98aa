// Chart library stand-in: when the chart host scrolls by itself (see autoscroll.AutoScrollCondition).
package app.ime;

public abstract class FlingSettings {
}
