package v4;

/** Compile-only stand-in for Room's coroutine Transactor (renamed a0_2); the stand-in's database has no coroutine connection pool. */
public interface a0_2 {
}
