package g2;

/** Stand-in, compile-only: Compose UI's VelocityTracker (renamed d_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class d_2 {
}
