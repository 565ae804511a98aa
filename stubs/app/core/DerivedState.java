package app.core;

/** Part of the Compose runtime stand-in: a derived State. */
public interface DerivedState {
    Object getValue();

    // The real runtime's record access that app/core/DerivedRecord.kt names (compile-only: this
    // stand-in recomputes derived states without records).
    default Object getFirstRecord() {
        throw new UnsupportedOperationException("DerivedState records: not used by the app");
    }

    default Object getCalculation() {
        throw new UnsupportedOperationException("DerivedState records: not used by the app");
    }

    default k1.e0_2 currentRecord(Object record, Object snapshot, boolean forceDependencyReads, Object calculation) {
        throw new UnsupportedOperationException("DerivedState records: not used by the app");
    }
}
