// Chart library stand-in (renamed y6.s_2): per-series values kept in a model's extra store (one map
// per series), with the layer's opacity c.
package y6;

public class s_2 extends java.util.ArrayList<Object> {
    public float c = 1f;
}
