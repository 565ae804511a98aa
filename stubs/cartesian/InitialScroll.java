// Chart library stand-in: where the chart host starts scrolled; only the start.
package cartesian;

public final class InitialScroll extends model.ChartAnchor {
    InitialScroll() {
    }
}
