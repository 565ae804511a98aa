// Stand-in for kotlin.Pair under a renamed name (the pairs handed to bundleOf).
package app.common;

public class TimeRangeOption extends f7.Pair {
    public TimeRangeOption(Object first, Object second) {
        super(first, second);
    }
}
