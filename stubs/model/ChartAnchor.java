// Chart library stand-in: a scroll position of the chart host (where it starts or scrolls to by itself).
package model;

public abstract class ChartAnchor {
}
