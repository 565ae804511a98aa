package app.core;

import app.map.MapViewModel;

import com.amap.api.maps.MapView;

import kotlin.Unit;

/**
 * Merged one-argument lambdas holding one object. Kind 15: the map's AndroidView factory, which hands
 * back the remembered MapView whatever the context; kind 16: the map unlock prompt's submit, which
 * gives the typed password to the map's view model; kind 5: describes one edit command of a failed batch for
 * EditProcessor's error message (app.textinput.InputSession), " > " marking the command that failed.
 */
public final class j2_2 implements t7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j2_2(int kind, Object first) {
        this(kind, first, null);
    }

    public j2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 5:
                return (arg == this.first ? " > " : "   ") + arg;
            case 15:
                return (MapView) this.first;
            default:
                ((MapViewModel) this.first).unlock((String) arg);
                return Unit.INSTANCE;
        }
    }
}
