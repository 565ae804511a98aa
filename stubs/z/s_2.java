package z;

/** Stand-in for Compose's ColumnMeasurePolicy under the code's name. */
public interface s_2 extends j2.o0_2 {
}
