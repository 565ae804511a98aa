// Stand-in for AndroidX navigation's host lifecycle observer under its renamed name: hands each
// event of the host lifecycle to the nav controller, which moves its entries.
package b5;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public final class a_2 implements s_2 {
    private final r4.f controller;

    public a_2(r4.f controller) {
        this.controller = controller;
    }

    @Override
    public void b(u_2 source, o_2 event) {
        controller.onHostEvent(event);
    }
}
