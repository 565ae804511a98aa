/*
 * Like ClockHolder, but it creates its own new SystemClock instead of taking one from the caller.
 */
package app.work;

import app.core.Clock;
import app.core.SystemClock;

public final class DefaultClockHolder extends BaseDelegate {
    public final Clock clock;

    public DefaultClockHolder() {
        super();
        this.clock = new SystemClock();
    }
}
