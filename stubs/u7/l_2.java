package u7;

/** Stand-in for the renamed kotlin.jvm.internal.MutablePropertyReference0Impl (a local delegated property). */
public class l_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl implements a8.e_2 {
    public l_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
