package ranges;

/** Stand-in for kotlin.ranges.IntProgression: first..last by step (last as given; the app's steps are 1). */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;
    /** first and last under their renamed names (the merged Kotlin bodies read a and b). */
    public final int a;
    public final int b;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
        this.a = first;
        this.b = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
