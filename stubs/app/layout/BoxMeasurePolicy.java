package app.layout;

/** Stand-in for Compose's ColumnMeasurePolicy under the code's name. */
public interface BoxMeasurePolicy extends j2.o0_2 {
}
