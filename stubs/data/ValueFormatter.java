// Chart library stand-in: the value formatter under the name the chart screen uses (= y6.q_2).
package data;

public interface ValueFormatter extends y6.q_2 {
}
