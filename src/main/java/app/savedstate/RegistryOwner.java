/*
 * Extends z4.e_2 with one getter that returns a ChartRenderer as its registry.
 */
package app.savedstate;

import app.chart2.ChartRenderer;

public interface RegistryOwner extends z4.e_2 {
    ChartRenderer getSavedStateRegistry();
}
