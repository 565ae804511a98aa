package o8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the renamed kotlinx.serialization.Serializable annotation (a marker here). */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
