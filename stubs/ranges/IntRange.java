package ranges;

/** Stand-in for kotlin.ranges.IntRange under a renamed name (built with its progression's step). */
public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
