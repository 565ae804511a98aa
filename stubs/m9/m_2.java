package m9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/** Stand-in for Retrofit's Converter.Factory (renamed m_2): by default it converts nothing. */
public abstract class m_2 {
    /** requestBodyConverter */
    public n_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Object retrofit) {
        return null;
    }

    /** responseBodyConverter */
    public n_2 b(Type type, Annotation[] annotations, Object retrofit) {
        return null;
    }
}
