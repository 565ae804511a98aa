package j2;

/** Stand-in for Compose's MeasureScope under its renamed name: r = layout(width, height, alignmentLines, placement), L = roundToPx(dp). */
public interface q0_2 {
    Object r(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    int L(float dp);
}
