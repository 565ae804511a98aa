package layout;

/** Stand-in for Compose's RowKt under the code's readable name (layout.RowMeasurePolicies): rowMeasurePolicy, as app.layout.RowKt. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {}

    public static Object rowMeasurePolicy(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
        return app.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
