package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a renamed name. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
