package m9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/** Stand-in for Retrofit's CallAdapter.Factory (renamed f). */
public abstract class f {
    /** get: an adapter for the return type, or null. */
    public abstract g_2 a(Type returnType, Annotation[] annotations);
}
