// Chart library stand-in (renamed w6.e_2): the chart's draw pass state; k the marker targets by x.
package w6;

public class e_2 {
    public final java.util.LinkedHashMap<Object, Object> k = new java.util.LinkedHashMap<>();
}
