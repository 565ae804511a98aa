// Stand-in for androidx.room.coroutines.RawConnectionAccessor: a pooled connection that hands out its raw
// androidx.sqlite connection.
package androidx.room.coroutines;

import androidx.sqlite.SQLiteConnection;

public interface RawConnectionAccessor {
    SQLiteConnection getRawConnection();
}
