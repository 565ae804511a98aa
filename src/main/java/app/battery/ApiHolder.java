/*
 * Holds one static value that WorkKt.lazy builds from FunctionLambda(8).
 */
package app.battery;

import app.work.FunctionLambda;
import app.work.WorkKt;

public abstract class ApiHolder {
    public static final t8.q_2 api = WorkKt.lazy(new FunctionLambda(8));
}
