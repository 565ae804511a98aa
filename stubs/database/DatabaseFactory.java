// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (the code's database.DatabaseFactory).
package database;

public interface DatabaseFactory {
    Object create(DatabaseConfig config);
}
