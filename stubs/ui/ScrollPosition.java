package ui;

/** Stand-in, compile-only: Compose foundation's ScrollState (ScrollPosition in LambdaAdapter): the position and its maximum as int states, and the sub-pixel rest of the last scroll. */
public class ScrollPosition {
    public final app.core.s1_2 value = new app.core.s1_2(0);
    public final app.core.s1_2 maxValue = new app.core.s1_2(Integer.MAX_VALUE);
    public float accumulator;
}
