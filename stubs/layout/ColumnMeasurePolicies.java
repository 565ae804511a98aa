package layout;

/** Stand-in for Compose's ColumnKt under the code's readable name (layout.ColumnMeasurePolicies): columnMeasurePolicy, as z.q_2.a. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {}

    public static Object columnMeasurePolicy(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
        return z.q_2.a(arrangement, alignment, composer, changed);
    }
}
