/*
 * A cancellation exception that carries an integer reason code, fixed when it is constructed, for
 * the catching code to read.
 */
package app.work;

import java.util.concurrent.CancellationException;

public final class StopWorkException extends CancellationException {
    public final int reason;

    public StopWorkException(int reason) {
        this.reason = reason;
    }
}
