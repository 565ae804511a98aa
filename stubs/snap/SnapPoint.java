// Chart library stand-in: a chart model handed to the scroll state's settle step (type only).
package snap;

public abstract class SnapPoint {
}
