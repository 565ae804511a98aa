/*
 * Redraws the state-of-charge ring with the level and size it captured.
 */
package app.battery.ui2;

import app.core.Composer;
import app.core.ComposerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** BatteryLevelGauge 重组 lambda。 */
public final class ValueLabelLambda implements Function2 {
  public final float size;
  public final Integer level;

  public ValueLabelLambda(Integer level, float size, int changed) {
    this.level = level;
    this.size = size;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // The level is an Integer, so a null level is handed to the ring as it is.
    VehicleScreenKt.SocRing(this.level, this.size, (a1.u_2) composer, ComposerUpdater.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
