package app.data;

import androidx.annotation.NonNull;

import ui.common.RoomDatabase;

import app.textinput.e_2;

/**
 * Built like SpeedCacheHolder, but with adapter arguments 2 and 1 instead of 3 and 2.
 */
public final class PathCacheHolder {

    @NonNull public final RoomDatabase database;
    @NonNull public final e_2 pathCache;

    public PathCacheHolder(@NonNull RoomDatabase database) {
        this.database = database;
        this.pathCache = new e_2(
            7,
            new InsertAdapter(2),
            new UpdateAdapter(1)
        );
    }
}
