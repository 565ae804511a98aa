/*
 * Sets a shared state to true and then asks the stored action to refresh, so the refresh runs
 * after the state change has been written.
 */
package app.battery.ui2;

import app.core.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 将标志置为 true 后执行回调的 lambda。 */
public final class FlagResetAction implements Function0 {
  public final RefreshAction callback;
  public final MutableState visibleState;
  public final int type;

  public FlagResetAction(RefreshAction callback, MutableState visibleState, int type) {
    this.type = type;
    this.callback = callback;
    this.visibleState = visibleState;
  }

  @Override
  public Object invoke() {
    switch (this.type) {
      case 0:
        // The state is written before refresh is called, so the refresh already sees the flag as
        // true.
        this.visibleState.setValue(Boolean.TRUE);
        this.callback.refresh();
        break;
      default:
        this.visibleState.setValue(Boolean.TRUE);
        this.callback.refresh();
        break;
    }
    return Unit.INSTANCE;
  }
}
