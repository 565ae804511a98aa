package app.ui;

/** The same bound view-model references as refs.FunctionReference, under another name. */
public final class ProxyReference extends refs.FunctionReference {
    public ProxyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, owner, name, signature, flags, unused, classId);
    }
}
