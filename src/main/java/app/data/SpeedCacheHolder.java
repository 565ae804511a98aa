package app.data;

import androidx.annotation.NonNull;

import ui.common.RoomDatabase;

import app.textinput.e_2;

/**
 * Built like PathCacheHolder, but with adapter arguments 3 and 2 instead of 2 and 1.
 */
public final class SpeedCacheHolder {

    @NonNull public final RoomDatabase database;
    @NonNull public final e_2 speedCache;

    public SpeedCacheHolder(@NonNull RoomDatabase database) {
        this.database = database;
        this.speedCache = new e_2(
            7,
            new InsertAdapter(3),
            new UpdateAdapter(2)
        );
    }
}
