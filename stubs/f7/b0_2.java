// Kotlin stdlib stand-in name (renamed f7.b0_2 = kotlin.Unit): `a` holds the real Unit.
package f7;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
