package app.core;

/** Part of the Compose runtime stand-in: MutableFloatState under a readable name (see r1_2). */
public class FloatCell extends r1_2 {
    public FloatCell(float value) {
        super(value);
    }

    public float getFloat() { return g(); }

    public void setFloat(float value) { h(value); }
}
