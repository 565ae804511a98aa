// Stand-in for AndroidX navigation's NavigatorState under its renamed name: a the lock, b the
// navigator's back stack (a list in a state flow).
package o4;

public final class f {
    public final Object a = new Object();
    public final i8.w0_2 b = new i8.w0_2(java.util.Collections.emptyList());
}
