// Stand-in for AndroidX navigation-compose's ComposeNavigator under its renamed name: e pops the
// given entry and those above it.
package p4;

public final class m_2 {
    private final o4.s_2 controller;

    public m_2(o4.s_2 controller) {
        this.controller = controller;
    }

    public void e(o4.d_2 entry, boolean saveState) {
        while (controller.b.currentEntry() != null && controller.b.f_2.contains(entry)) {
            if (!controller.c()) {
                break;
            }
        }
    }
}
