package layout;

/** Stand-in for Compose's RowMeasurePolicy under the code's name. */
public interface RowMeasurePolicy extends j2.o0_2 {
}
