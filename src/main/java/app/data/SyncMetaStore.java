package app.data;

import androidx.room.RoomDatabase;

import a.a_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l7.c_2;

import app.textinput.e_2;

public final class SyncMetaStore {
    public final RoomDatabase db;
    public final e_2 syncer;

    public SyncMetaStore(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.syncer = new e_2(7, new InsertAdapter(1), new UpdateAdapter(0));
    }

    /**
     * Returns COROUTINE_SUSPENDED when the work suspends, and Unit otherwise. Any result produced
     * by the action is discarded.
     */
    public final Object saveMeta(String str, String str2, c_2 continuation) {
        Object objWithTransaction = a_2.X(this.db, new SaveMetaAction(this, str, str2, null), continuation);
        return objWithTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithTransaction : Unit.INSTANCE;
    }
}
