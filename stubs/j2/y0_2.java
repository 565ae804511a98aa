package j2;

/** Stand-in, compile-only: Compose UI's Placeable.PlacementScope (renamed y0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class y0_2 {
    public boolean a;
}
