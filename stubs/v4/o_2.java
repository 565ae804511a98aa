package v4;

/** Compile-only stand-in for Room's PooledConnection (renamed o_2); the stand-in's database has no coroutine connection pool. */
public interface o_2 {
}
