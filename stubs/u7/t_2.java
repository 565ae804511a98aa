package u7;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (a = element). */
public final class t_2 {
    public Object a;
}
