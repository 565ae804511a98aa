package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a renamed name. */
public interface Function0 extends app.functions.Function0, kotlin.jvm.functions.Function0<Object> {
}
