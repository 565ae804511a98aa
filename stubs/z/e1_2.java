package z;

/** Stand-in for Compose's RowMeasurePolicy under the code's name. */
public interface e1_2 extends j2.o0_2 {
}
