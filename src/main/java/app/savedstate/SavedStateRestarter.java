/*
 * Registers itself with a ChartRenderer under "androidx.savedstate.Restarter" when constructed. On
 * saveState it returns a Bundle built from an empty TimeRangeOption array, holding
 * classesToRestore under "classes_to_restore".
 */
package app.savedstate;

import android.os.Bundle;

import app.battery.ui.BatteryUiKt;
import app.chart2.ChartRenderer;
import app.common.TimeRangeOption;
import app.util.BundleHelper;

import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

public final class SavedStateRestarter implements SavedStateProvider {

    /**
     * A LinkedHashSet keeps insertion order, so the saved list follows that order.
     */
    public final LinkedHashSet classesToRestore = new LinkedHashSet();

    public SavedStateRestarter(ChartRenderer chartRenderer) {
        chartRenderer.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundleOf = BatteryUiKt.toBundle(Arrays.copyOf(new TimeRangeOption[0], 0));
        BundleHelper.putStringList("classes_to_restore", CollectionsKt.toList(this.classesToRestore), bundleOf);
        return bundleOf;
    }
}
