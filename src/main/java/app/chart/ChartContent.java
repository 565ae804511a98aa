/*
 * Provides four composable bodies in one class, picked by kind, and each one uses onClick. Kinds 0
 * and 1 pass onClick to k2_2.i, with ChartComposables.MarkerLambda or
 * VehicleScreenKt.detailsContent as content. Kind 2 wraps a nested ChartContent of kind 3 through
 * i1.k_2.d and hands it, with SettingsScreenKt.EmptyPlaceholder, to w0.m_2.b. Every other kind, 3
 * included, passes onClick and SettingsScreenKt.ChevronIcon to k2_2.e.
 */
package app.chart;

import app.monitor.SettingsScreenKt;
import app.battery.ui2.VehicleScreenKt;

import w0.k2_2;

import kotlin.Unit;

public final class ChartContent implements t7.e_2 {
    /** Selects which composable body e runs. */
    public final int kind;
    /**
     * Every kind uses it, and kind 2 also hands it to the nested kind-3 instance.
     */
    public final t7.a_2 onClick;

    public ChartContent(int kind, t7.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj_2) {
        int currentKind = this.kind;
        a1.u_2 composer = (a1.u_2) obj;
        int intValue = (Integer) obj_2;
        switch (currentKind) {
            case 0:
                // N receives bit 0 of intValue and whether the low two bits differ from binary 10.
                // For example, 2 gives false and 3 gives true. When N returns false, Q runs in
                // place of the content call, and each branch uses this same test.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    k2_2.i(this.onClick, null, false, null, null, null, ChartComposables.MarkerLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    k2_2.i(this.onClick, null, false, null, null, null, VehicleScreenKt.detailsContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The nested instance, keyed 2094133265, has kind 3, so its e falls to the
                    // default branch and renders the ChevronIcon call.
                    i1.e_2 content = i1.k_2.d(2094133265, new ChartContent(3, this.onClick), composer);
                    w0.m_2.b(SettingsScreenKt.EmptyPlaceholder, null, content, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    k2_2.e(this.onClick, null, false, null, null, SettingsScreenKt.ChevronIcon, composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
