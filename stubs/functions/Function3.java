package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a renamed name. */
public interface Function3 extends app.functions.Function3, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
