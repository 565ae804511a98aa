// Chart library stand-in (renamed w6.b_2): a consumer the chart hands each layer's model and layer to, when drawing.
package w6;

public interface b_2 {
    void b(y6.x_2 model, z6.k_2 layer);
}
