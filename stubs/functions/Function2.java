package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a renamed name. */
public interface Function2 extends app.functions.Function2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
