// Chart library stand-in (renamed w6.k_2): a scroll request of the chart host (type only: the host does not scroll).
package w6;

public abstract class k_2 {
}
