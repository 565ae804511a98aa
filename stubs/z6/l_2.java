package z6;

/** Chart library stand-in (renamed z6.l_2): layer dimensions, compile-only. */
public interface l_2 {
}
