package u7;

/**
 * Stand-in for the renamed kotlin.jvm.internal.FunctionReferenceImpl: a reference to the method
 * name of owner, bound to receiver (b), with its arity as Kotlin reads it. Subclasses give it its function type.
 */
public class h_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object b;
    private final int arity;
    private final Class owner;
    private final String name;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        this.arity = arity;
        this.b = receiver;
        this.owner = owner;
        this.name = name;
    }

    /** Calls the referenced method on the receiver with the given arguments. */
    protected final Object call(Object... args) {
        for (java.lang.reflect.Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(b, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + arity + " parameters in " + owner);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && other.getClass() == getClass() && ((h_2) other).b == b && ((h_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(b) * 31 + name.hashCode();
    }

    /** The reference's parameter count: Kotlin's casts to a function type read it. */
    @Override
    public int getArity() {
        return arity;
    }
}
