// Kotlin stdlib stand-in name (renamed u7.u_2 = kotlin.jvm.internal.Ref.LongRef): a mutable long cell.
package u7;

public final class u_2 {
    public long a;
}
