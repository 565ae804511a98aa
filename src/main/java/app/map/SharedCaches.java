/*
 * Creates three static i1.e_2 values once, when the class loads. Each wraps a newly constructed
 * lambda object and is given false and a fixed integer that differs for each instance.
 */
package app.map;

import app.chart.ComposableLambdaSwitch;
import app.monitor.work.UnlockCardLabels;

public abstract class SharedCaches {
    public static final i1.e_2 segmentCache;
    public static final i1.e_2 stateCache;
    public static final i1.e_2 iconCache;

    static {
        final UnlockCardLabels composableLambda = new UnlockCardLabels(15);
        segmentCache = new i1.e_2(composableLambda, false, -2069626246);

        final UnlockCardLabels composableLambda2 = new UnlockCardLabels(16);
        stateCache = new i1.e_2(composableLambda2, false, -2106566505);

        final ComposableLambdaSwitch lambdaSwitch = new ComposableLambdaSwitch(2);
        iconCache = new i1.e_2(lambdaSwitch, false, 1476529517);
    }
}
