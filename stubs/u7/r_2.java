// Kotlin stdlib stand-in name (renamed u7.r_2 = kotlin.jvm.internal.Ref.BooleanRef): a mutable boolean cell.
package u7;

public final class r_2 {
    public boolean a;
}
