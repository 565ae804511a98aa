// Chart library stand-in: builds the default spring spec (mask bits 1 and 2 take the default
// damping ratio 1 and stiffness 1500).
package animation;

public final class Animations {
    private Animations() {
    }

    public static Insets insetsOf(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Insets((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
}
