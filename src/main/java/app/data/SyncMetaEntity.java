/*
 * Holds one sync_meta row, a non-null key and a non-null value, with equality, a hash and a
 * readable string over both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SyncMetaEntity {
    public final String key;
    public final String value;

    public SyncMetaEntity(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "value");
        this.key = str;
        this.value = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncMetaEntity)) {
            return false;
        }
        SyncMetaEntity syncMetaEntity = (SyncMetaEntity) other;
        if (!Intrinsics.areEqual(this.key, syncMetaEntity.key) || !Intrinsics.areEqual(this.value, syncMetaEntity.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes key hash times 31 plus value hash. equals compares the same two fields, so
        // equal objects always get equal hashes.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "SyncMetaEntity(key=" + this.key + ", value=" + this.value + ")";
    }
}
