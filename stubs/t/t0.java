package t;

/** Compile-only name: pending work of a Compose foundation node (d runs it). */
public interface t0 {
    void d();
}
