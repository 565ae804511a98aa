// Stand-in for AndroidX navigation's NavGraphBuilder under its renamed name: destinations in the order
// they are added; the first is the start destination.
package o4;

import java.util.ArrayList;

public final class q_2 {
    public final ArrayList<n_2> destinations = new ArrayList<>();

    public void add(n_2 destination) {
        destinations.add(destination);
    }

    public p_2 build() {
        if (destinations.isEmpty()) {
            throw new IllegalStateException("The navigation graph has no destination");
        }
        return new p_2(destinations.get(0).route, destinations);
    }
}
