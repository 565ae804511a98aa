package x0;

/** Compile-only name: a material progress state (a = its fraction) of a dead TaskDispatcher kind. */
public interface g_2 {
    float a();
}
