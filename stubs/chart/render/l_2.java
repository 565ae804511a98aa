// Chart library stand-in: the mutable layer dimensions the zoom state keeps (type only: the host does not zoom).
package chart.render;

public class l_2 {
}
