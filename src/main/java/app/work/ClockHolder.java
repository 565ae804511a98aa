/*
 * Wraps a Clock supplied by the caller, keeping it in a final field.
 */
package app.work;

import app.core.Clock;

public final class ClockHolder extends BaseDelegate {
    public final Clock clock;

    public ClockHolder(Clock clock) {
        this.clock = clock;
    }
}
