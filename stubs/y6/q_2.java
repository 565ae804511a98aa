// Chart library stand-in (the app's line-chart library, renamed y6.q_2): a value formatter that
// turns an axis value into label text.
package y6;

public interface q_2 {
    String a(w6.g_2 context, double value);
}
