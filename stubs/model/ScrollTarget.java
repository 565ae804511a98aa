// Chart library stand-in, compile-only: a scroll request to an absolute offset.
package model;

public final class ScrollTarget {
    public final float offset;

    public ScrollTarget(float offset) {
        this.offset = offset;
    }
}
