package f8;

/** The same bound view-model references as refs.FunctionReference, under another name. */
public final class d1_2 extends refs.FunctionReference {
    public d1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, owner, name, signature, flags, unused, classId);
    }
}
