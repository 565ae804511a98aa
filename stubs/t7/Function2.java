package t7;

/** Stand-in for kotlin.jvm.functions.Function2 under a second renamed name. */
public interface Function2 extends e_2 {
}
