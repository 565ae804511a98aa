/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer. The constructor that was used fixes mode, and mode chooses the call. Mode 0 passes a
 * trip entity, a point list, two flags and a modifier to TripScreenKt.TripMap. Mode 1 passes a
 * flag, a function, a modifier, a flag and a content state to androidx.compose.material3.a_2.a.
 * The final int parameter of each constructor is not stored.
 */
package app.map2;

import app.data.TripCacheEntity;
import w0.u3_2;

import java.util.List;

import kotlin.Unit;

public final class DeferredInvoker implements t7.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flagA;
    public final boolean flagB;
    public final m1.p_2 state;

    public DeferredInvoker(TripCacheEntity tripCacheEntity, List list, boolean z, boolean z2, m1.p_2 modifier, int i) {
        this.mode = 0;
        this.first = tripCacheEntity;
        this.second = list;
        this.flagA = z;
        this.flagB = z2;
        this.state = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Only obj, the composer, is read; obj2 is ignored in both branches, and both branches
        // return Unit.
        switch (this.mode) {
            case 0:
                TripCacheEntity trackConfig = (TripCacheEntity) this.first;
                List points = (List) this.second;
                a1.u_2 composer = (a1.u_2) obj;
                int updateChangedFlags = a1.b_2.z(24577);
                TripScreenKt.TripMap(trackConfig, points, this.flagA, this.flagB, this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // In mode 1, first holds a function and second holds a content state, unlike the
                // entity and list used in mode 0.
                t7.c_2 function = (t7.c_2) this.first;
                u3_2 contentState = (u3_2) this.second;
                a1.u_2 composer2 = (a1.u_2) obj;
                int updateChangedFlags2 = a1.b_2.z(1);
                androidx.compose.material3.a_2.a(this.flagA, function, this.state, this.flagB, contentState, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores arguments in different slots from the mode 0 constructor: flagA and flagB swap
     * positions in the call, and first and second hold the function and the content state.
     */
    public DeferredInvoker(boolean z, t7.c_2 function, m1.p_2 modifier, boolean z2, u3_2 contentState, int i) {
        this.mode = 1;
        this.flagA = z;
        this.first = function;
        this.state = modifier;
        this.flagB = z2;
        this.second = contentState;
    }
}
