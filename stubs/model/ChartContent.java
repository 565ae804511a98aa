// Chart library stand-in: the chart model the host scrolls over (type only: the stand-in host does not scroll).
package model;

public abstract class ChartContent {
}
