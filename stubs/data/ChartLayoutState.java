// Chart library stand-in: the model producer under the name the chart screen uses (= y6.k_2).
package data;

public final class ChartLayoutState extends y6.k_2 {
}
