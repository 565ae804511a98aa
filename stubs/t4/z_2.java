// Stand-in for Room's RoomSQLiteQuery (the code's t4.z_2): a query's SQL and its bound arguments.
// a(count, sql) = acquire, j = bindString, b = release (nothing is pooled here).
package t4;

public final class z_2 {
    public final String sql;
    public final Object[] args;

    private z_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static z_2 a(int argCount, String sql) {
        return new z_2(sql, argCount);
    }

    public void j(int index, String value) {
        args[index - 1] = value;
    }

    public void b() {
    }
}
