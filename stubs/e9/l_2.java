// Stand-in for merged static helpers under a renamed name; z is AndroidX navigation's
// NavGraph.findStartDestination.
package e9;

public final class l_2 {
    private l_2() {
    }

    public static o4.n_2 z(o4.p_2 graph) {
        o4.n_2 node = graph;
        while (node instanceof o4.p_2) {
            node = ((o4.p_2) node).start();
        }
        return node;
    }
}
