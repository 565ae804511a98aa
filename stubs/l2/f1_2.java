package l2;

/** Stand-in, compile-only: Compose UI's LayoutCoordinates (renamed f1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface f1_2 {
}
