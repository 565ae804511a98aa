// The code's renamed t4.e0_2 for Room's Transactor (a pooled connection): d = inTransaction,
// b = withTransaction(type, block); both suspend, so they take the caller's continuation.
package t4;

import kotlin.jvm.functions.Function2;

public interface e0_2 {
    Object d(j7.c_2 continuation);

    Object b(d0_2 type, Function2 block, j7.c_2 continuation);
}
