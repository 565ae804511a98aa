// Kotlin stdlib stand-in name (renamed u7.s_2 = kotlin.jvm.internal.Ref.FloatRef): a mutable float cell.
package u7;

public final class s_2 {
    public float a;
}
