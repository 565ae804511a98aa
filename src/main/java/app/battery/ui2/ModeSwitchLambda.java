/*
 * Renders one of two battery cards for the stored state. Type 0 gives the temperature card and any
 * other type gives the detail parameters card.
 */
package app.battery.ui2;

import api.dto.BatteryDto;

import app.core.Composer;
import app.core.ComposerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** 卡片 lambda: type=0 温度, 其余为详参。 */
public final class ModeSwitchLambda implements Function2 {
  public final BatteryDto state;
  public final int type;

  public ModeSwitchLambda(BatteryDto state, int changed, int type) {
    this.type = type;
    this.state = state;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    switch (this.type) {
      case 0: {
        a1.u_2 composer = (a1.u_2) composerArg;
        // The incoming changed argument is not read; each call passes updateChangedFlags(9) to the
        // card instead.
        VehicleScreenKt.TemperatureCard(this.state, composer, ComposerUpdater.updateChangedFlags(9));
        return Unit.INSTANCE;
      }
      default: {
        a1.u_2 composer = (a1.u_2) composerArg;
        VehicleScreenKt.DetailParamsCard(this.state, composer, ComposerUpdater.updateChangedFlags(9));
        return Unit.INSTANCE;
      }
    }
  }
}
