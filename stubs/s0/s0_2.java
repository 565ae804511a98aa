package s0;

/** Stand-in, compile-only: Compose foundation's when-mapping of the magnifier handle (renamed s0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class s0_2 {
    public static final int[] $SwitchMap$h0$i0_2 = new int[h0.i0_2.values().length];
}
