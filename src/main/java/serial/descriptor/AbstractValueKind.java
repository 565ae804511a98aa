/*
 * Abstract base for value kinds, passing its int id straight to t_2.
 */
package serial.descriptor;

import app.work.t_2;

public abstract class AbstractValueKind extends t_2 {

    public AbstractValueKind(int i) {
        super(i);
    }
}
