package t1;

/** Stand-in for Compose's GraphicsLayerScope under its renamed name: b sets a layer value (only a dead kind of ChartAction calls it). */
public interface f0_2 {
    void b(float value);
}
