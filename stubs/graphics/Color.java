package graphics;

/** Stand-in for Compose's Color (boxed) under one of the code's readable names: field value. */
public class Color extends t1.q_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
