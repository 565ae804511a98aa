package h8;

/** Compile-only stand-in for kotlinx.coroutines' Channel (renamed e_2): h = receive. */
public interface e_2 {
    Object h(kotlin.coroutines.Continuation<Object> continuation);
}
