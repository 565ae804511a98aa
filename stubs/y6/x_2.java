package y6;

/** Chart library stand-in (renamed y6.x_2): a layer model type, compile-only. */
public interface x_2 {
}
