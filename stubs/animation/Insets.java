// Chart library stand-in: a spring animation spec (damping ratio, stiffness); the stand-in host
// does not animate.
package animation;

public final class Insets extends anim.MotionSpec {
    public final float dampingRatio, stiffness;

    public Insets(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
