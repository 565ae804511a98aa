package u7;

/** Stand-in for the renamed kotlin.reflect.KClass (c = simpleName). */
public interface e_2 {
    String c();
}
