package t7;

/** Stand-in for kotlin.jvm.functions.Function1 under a second renamed name. */
public interface Function1 extends c_2 {
}
