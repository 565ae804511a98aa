package velocity;

/** Stand-in, compile-only: Compose UI's VelocityTracker (velocity.VelocityTracker), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class VelocityTracker {
}
