package anim;

/** Stand-in, compile-only: Compose animation's AnimationScope (AnimationFrame in LambdaAdapter): its value state and velocity vector (a float[]). */
public class AnimationFrame {
    public app.core.ValueState valueState;
    public float[] velocity;
}
