package v4;

/** Stand-in, compile-only: a suspending source of Room's coroutine connections (renamed t_2; a runs it), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface t_2 {
    Object a(j7.c_2 continuation);
}
