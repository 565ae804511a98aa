// Stand-in for AndroidX navigation's NavGraph under its renamed name: its destinations and the start one.
package o4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class p_2 extends n_2 {
    public static int g;

    public final List<n_2> nodes = new ArrayList<>();
    public final String startRoute;

    public p_2(String startRoute, List<n_2> destinations) {
        super(null, null);
        this.startRoute = startRoute;
        for (n_2 destination : destinations) {
            destination.c = this;
            nodes.add(destination);
        }
    }

    public n_2 start() {
        return find(startRoute);
    }

    /** The destination whose route is route itself, else the first whose pattern it fills. */
    public n_2 find(String route) {
        for (n_2 node : nodes) {
            if (route.equals(node.route)) {
                return node;
            }
        }
        for (n_2 node : nodes) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    public n_2 findId(int id) {
        for (n_2 node : nodes) {
            if (node.a == id) {
                return node;
            }
        }
        return id == a ? this : null;
    }
}
