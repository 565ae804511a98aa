// Stand-in for Room's RoomOpenDelegate (the code's schema.OpenDelegateBase): the schema version, its
// identity hashes and the create/drop/validate callbacks that androidx.room.RoomDatabase runs on open.
package schema;

import sql.SqlConnection;
import validation.ValidationResult;

public abstract class OpenDelegateBase {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegateBase(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlConnection connection);
    public abstract void dropAllTables(SqlConnection connection);
    public abstract void onCreate(SqlConnection connection);
    public abstract void onOpen(SqlConnection connection);
    public abstract void onPreMigrate(SqlConnection connection);
    public abstract void onPostMigrate(SqlConnection connection);
    public abstract ValidationResult onValidateSchema(SqlConnection connection);
}
