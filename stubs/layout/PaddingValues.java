package layout;

/** Stand-in for Compose's PaddingValues under the code's name (z.y0_2 implements it). */
public interface PaddingValues {
}
