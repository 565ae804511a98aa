package app.ui;

import api.dto.BatteryDto;

/** The battery list's item key (kind 0): a battery's id. */
public final class ListLambda implements t7.c_2 {
    public final int kind;

    public ListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        return ((BatteryDto) item).batteryId;
    }
}
