package q6;

/** Compile-only name: the chart's gesture state (m = its event flow). */
public final class x_2 {
    public kotlinx.coroutines.flow.Flow m;
}
