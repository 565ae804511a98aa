// Stand-in for AndroidX navigation-compose's NavHost DisposableEffect result: nothing to undo when it leaves.
package p4;

public final class u_2 implements app.core.q0_2 {
    @Override
    public void a() {
    }
}
