// Stand-in for androidx.room.RoomDatabase (no Room runtime jar is served), over android.database.sqlite.
// The generated subclass gives its RoomOpenDelegate (schema.OpenDelegateBase); the database file is opened
// on first use: created and validated at the delegate's version, its identity hash checked on each open.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function1;

import schema.OpenDelegateBase;
import validation.ValidationResult;

public abstract class RoomDatabase {
    private SQLiteOpenHelper helper;

    protected abstract OpenDelegateBase createOpenDelegate();

    /** Called once by Room.databaseBuilder(...).build(); a null name keeps the database in memory. */
    public void init(Context context, String name) {
        OpenDelegateBase delegate = createOpenDelegate();
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                AndroidSQLiteConnection connection = new AndroidSQLiteConnection(db);
                delegate.createAllTables(connection);
                ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) throw new IllegalStateException("Invalid schema: " + result.expectedFoundMsg);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                AndroidSQLiteConnection connection = new AndroidSQLiteConnection(db);
                try (SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1")) {
                    statement.bindLong(1, 42);
                    String hash = statement.step() ? statement.getText(0) : null;
                    if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                        throw new IllegalStateException("Room cannot verify the data integrity: identity hash " + hash);
                    }
                }
                delegate.onOpen(connection);
            }
        };
    }

    public SQLiteDatabase getOpenDatabase() {
        return helper.getWritableDatabase();
    }

    /** Room's invalidation tracker setup; nothing observes tables here. */
    public void initTracking(SQLiteConnection connection) {
    }

    /** Runs block with a connection, inside a transaction when inTransaction; returns its result. */
    public Object useConnection(Function1 block, boolean inTransaction) {
        AndroidSQLiteConnection connection = new AndroidSQLiteConnection(getOpenDatabase());
        return inTransaction ? runInTransaction(() -> block.invoke(connection)) : block.invoke(connection);
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void beginTransaction() {
        getOpenDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getOpenDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getOpenDatabase().endTransaction();
    }

    /** Room refuses blocking calls inside a suspending transaction; there are none here. */
    public void assertNotSuspendingTransaction() {
    }

    public void close() {
        helper.close();
    }
}
