package f7;

/** Stand-in for the renamed kotlin.NoWhenBranchMatchedException. */
public class f extends kotlin.NoWhenBranchMatchedException {
}
