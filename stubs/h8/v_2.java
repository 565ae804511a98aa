package h8;

/** Stand-in, compile-only: kotlinx.coroutines' Channel (renamed v_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface v_2 {
    Object m(Object element);
}
