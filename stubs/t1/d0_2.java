package t1;

/** Stand-in for Compose's Shape under its renamed name (g0.d_2 implements it). */
public interface d0_2 {
}
