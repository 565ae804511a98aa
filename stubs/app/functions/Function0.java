package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a renamed name. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
