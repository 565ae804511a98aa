// Chart library stand-in (renamed w6.o_2): a zoom setting of the chart host (see cartesian.Zoom).
package w6;

public abstract class o_2 {
}
