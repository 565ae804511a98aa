// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (the code's database.DatabaseConfig):
// what a helper factory is given; the code only hands it on (LambdaAdapter kind 8).
package database;

public interface DatabaseConfig {
}
