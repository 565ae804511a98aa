/*
 * Supplies layout inputs (store, bounds, state, scale and text direction). Its default methods
 * derive scaled values and a direction sign from them.
 */
package app.graphics;

import android.graphics.RectF;

import d7.LayoutState;

import d7.LayoutStore;

import java.util.LinkedHashMap;

public interface LayoutContext {

    public abstract LayoutStore getStore();

    public abstract RectF getBounds();

    public abstract LayoutState getState();

    public abstract float getScale();

    public abstract boolean isRtl();

    public abstract float toPixels(float dp);

    public default int direction() {
        return isRtl() ? 1 : -1;
    }

    public default float scale(float value) {
        return value * getScale();
    }

    public default int scaleToInt(float value) {
        // Truncates toward zero: a scale of 1.5 and a value of 2.5 give 3.75, returned as 3.
        return (int) scale(value);
    }

    public default void reset() {
        LayoutState state = getState();
        // The current map becomes previous and a fresh empty LinkedHashMap replaces it, so
        // whatever previous held before is dropped.
        state.previous = state.current;
        state.current = new LinkedHashMap<>();
    }
}
