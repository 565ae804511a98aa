/*
 * Abstract base for scalar kinds, passing its int id straight to t_2.
 */
package serial.descriptor;

import app.work.t_2;

public abstract class AbstractScalarKind extends t_2 {

    public AbstractScalarKind(int i) {
        super(i);
    }
}
