// Stand-in for AndroidX navigation's NavOptionsBuilder under its renamed name: a animations, b launchSingleTop,
// c restoreState, d popUpTo destination id (0: none), e saveState of the popped entries.
package o4;

public final class v_2 {
    public final h0.v1_2 a = new h0.v1_2();
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
