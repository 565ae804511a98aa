package v;

/** Stand-in, compile-only: a scroll block runner of Compose foundation (renamed y_2; e runs the block), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface y_2 {
    Object e(Object block, j7.c_2 continuation);
}
