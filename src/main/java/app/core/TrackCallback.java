package app.core;

import app.map2.TrackViewModel;

import kotlin.Unit;

/** One-argument lambdas holding one object (the shape of j2_2). Kind 24: the trips unlock's submit gives the typed password to the trip list's view model. */
public final class TrackCallback implements t7.c_2 {
    public final int kind;
    public final Object first;

    public TrackCallback(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object f(Object arg) {
        ((TrackViewModel) this.first).unlock((String) arg);
        return Unit.INSTANCE;
    }
}
