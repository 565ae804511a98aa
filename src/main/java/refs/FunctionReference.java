package refs;

/**
 * Bound references to the app's view-model methods that R8 merged into one class (the last
 * argument was its class id): invoking one calls the named method of the receiver.
 */
public class FunctionReference extends u7.h_2 implements t7.a_2, t7.c_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }

    @Override
    public final Object a() {
        return call();
    }

    @Override
    public final Object f(Object argument) {
        return call(argument);
    }
}
