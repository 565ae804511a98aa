// The code's renamed t4.o0_2 for Room's trigger-based invalidation tracker: its database (a), the observed
// table states (h) and the flow of invalidated table ids (i). This stand-in's database creates none: no
// table is observed here.
package t4;

import androidx.room.RoomDatabase;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class o0_2 {
    public final RoomDatabase a;
    public final k_2 h;
    public final i8.m0_2 i;

    public o0_2(RoomDatabase database, k_2 states, i8.m0_2 invalidations) {
        this.a = database;
        this.h = states;
        this.i = invalidations;
    }
}
