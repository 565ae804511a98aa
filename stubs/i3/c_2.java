package i3;

/** Stand-in for Compose's Density (renamed c_2). */
public interface c_2 {
}
