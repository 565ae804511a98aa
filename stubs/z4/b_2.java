// Stand-in for AndroidX savedstate's Recreator under its renamed name: at ON_CREATE it stops
// observing; no classes are recreated because the stand-in keeps no state across processes.
package z4;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public final class b_2 implements s_2 {
    private final e_2 owner;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void b(u_2 source, o_2 event) {
        if (event == o_2.ON_CREATE) {
            source.g().f(this);
        }
    }
}
