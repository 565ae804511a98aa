package app.measure;

/** Stand-in for Compose's MeasurePolicy under one of the code's readable names. */
public interface MeasurePolicy extends j2.o0_2 {
}
