package h8;

/** Stand-in, compile-only: kotlinx.coroutines' channel sender (renamed i), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface i {
    Object m(Object element);
}
