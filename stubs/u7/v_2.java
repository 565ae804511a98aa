// Kotlin stdlib stand-in name (renamed u7.v_2 = kotlin.jvm.internal.Ref.ObjectRef): a mutable Object cell.
package u7;

public final class v_2 {
    public Object a;
}
