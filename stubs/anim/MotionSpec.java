// Chart library stand-in: an animation spec of the chart host's scroll.
package anim;

public abstract class MotionSpec {
}
