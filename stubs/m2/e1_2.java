package m2;

/** Compile-only stand-in for Compose UI's CalculateMatrixToWindow (renamed e1_2): b fills the view's matrix to the window. */
public interface e1_2 {
    void b(android.view.View view, float[] matrix);
}
