package s8;

/** Stand-in, compile-only: kotlinx.serialization's EnumSerializer (renamed v_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class v_2 {
    public Enum[] a;
}
