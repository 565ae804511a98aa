package t1;

/** Stand-in, compile-only: Compose UI's Outline.Generic (renamed a0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class a0_2 {
    public Object e;
}
