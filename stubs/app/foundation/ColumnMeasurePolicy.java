package app.foundation;

/** Stand-in for Compose's ColumnMeasurePolicy under the code's name. */
public interface ColumnMeasurePolicy extends j2.o0_2 {
}
