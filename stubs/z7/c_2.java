package z7;

/** Stand-in for the renamed kotlin.ranges.ClosedFloatingPointRange. */
public interface c_2 extends kotlin.ranges.ClosedFloatingPointRange {
}
