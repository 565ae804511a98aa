// Chart library stand-in: a zoom setting of the chart host, a fixed factor or "fit the content".
package cartesian;

public abstract class Zoom extends w6.o_2 {
}
