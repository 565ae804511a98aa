package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name. */
public interface Function1 extends app.functions.Function1, kotlin.jvm.functions.Function1<Object, Object> {
}
