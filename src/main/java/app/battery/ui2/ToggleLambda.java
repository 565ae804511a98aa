/*
 * Re-invokes the charge level badge with the level, count, active flag, highlighted flag and
 * modifier it captured. The changed value it receives is not read.
 */
package app.battery.ui2;

import app.core.Composer;
import app.core.ComposerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

/** ChargeLevelBadge 重组 lambda。 */
public final class ToggleLambda implements Function2 {
  public final boolean active;
  public final int level;
  public final int count;
  public final boolean highlighted;
  public final Modifier modifier;

  public ToggleLambda(int level, int count, boolean active, boolean highlighted, Modifier modifier, int changed) {
    this.level = level;
    this.count = count;
    this.active = active;
    this.highlighted = highlighted;
    this.modifier = modifier;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    a1.u_2 composer = (a1.u_2) composerArg;
    // Fresh flags from updateChangedFlags(1) are passed to the badge instead of the caller's
    // flags.
    VehicleScreenKt.ChargeLevelBadge(this.level, this.count, this.active, this.highlighted, this.modifier, composer,
        ComposerUpdater.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
