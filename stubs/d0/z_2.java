package d0;

/** Stand-in, compile-only: Compose foundation's pager scroll holder (renamed z_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class z_2 {
    public Object b;
}
