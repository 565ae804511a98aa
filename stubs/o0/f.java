package o0;

/** Stand-in, compile-only: a suspending target of Compose (renamed f; a hands it an item), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface f {
    Object a(Object item, j7.c_2 continuation);
}
