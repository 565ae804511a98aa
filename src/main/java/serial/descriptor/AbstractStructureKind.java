/*
 * Abstract base for structure kinds, passing its int id straight to t_2.
 */
package serial.descriptor;

import app.work.t_2;

public abstract class AbstractStructureKind extends t_2 {

    public AbstractStructureKind(int i) {
        super(i);
    }
}
