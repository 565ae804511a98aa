/*
 * Renders the vehicle status card from the stored battery state, optional limit and efficiency
 * config. Type 0 picks the plain card and any other value picks the card with a label.
 */
package app.battery.ui2;

import api.dto.BatteryDto;
import api.dto.EfficiencyDto;

import app.core.Composer;
import app.core.ComposerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** 状态卡 lambda: type=0 为 VehicleStatusCard, 其余为 VehicleStatusCardWithLabel。 */
public final class StateSwitchLambda implements Function2 {
  public final EfficiencyDto config;
  public final BatteryDto state;
  public final Integer limit;
  public final int type;

  public StateSwitchLambda(BatteryDto state, Integer limit, EfficiencyDto config, int changed, int type) {
    this.type = type;
    this.state = state;
    this.limit = limit;
    this.config = config;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    switch (this.type) {
      case 0: {
        a1.u_2 composer = (a1.u_2) composerArg;
        // All three stored inputs are passed through unchanged, so a null limit reaches the card
        // as null. Fresh flags from updateChangedFlags(9) replace the ones the caller received.
        VehicleScreenKt.VehicleStatusCard(this.state, this.limit, this.config, composer, ComposerUpdater.updateChangedFlags(9));
        return Unit.INSTANCE;
      }
      default: {
        a1.u_2 composer = (a1.u_2) composerArg;
        VehicleScreenKt.VehicleStatusCardWithLabel(this.state, this.limit, this.config, composer, ComposerUpdater.updateChangedFlags(9));
        return Unit.INSTANCE;
      }
    }
  }
}
