// Stand-in for Room's holder of its legacy database handle (the code's database.DatabaseHolder).
package database;

import sqlite.SqlDatabase;

public class DatabaseHolder {
    public SqlDatabase database;
}
