/*
 * Holds one string and, on each call of e, either draws it with a4_2.b or passes it to
 * SectionTitle, depending on caseId, then returns Unit.
 */
package app.chart;

import app.core.u_2;

import app.monitor.SettingsScreenKt;

import w0.a4_2;

import kotlin.Unit;

public final class LabelLambda implements t7.e_2 {

    public final String text;
    /**
     * Case 1 goes to SectionTitle; 0 and every other value take a branch that calls a4_2.b with
     * the text.
     */
    public final int caseId;

    /** Always builds the section-title variant; the int argument is ignored. */
    public LabelLambda(String text, int unused) {
        this.caseId = 1;
        this.text = text;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                u_2 composer = (u_2) p1;
                int intValue = (Integer) p2;
                // Draws only when N returns true for bit 0 of intValue and for (intValue & 3) !=
                // 2; otherwise Q is called alone.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    a4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                u_2 composer2 = (u_2) p1;
                ((Integer) p2).intValue();
                // p2 is unboxed first, so it must be an Integer.
                SettingsScreenKt.SectionTitle(this.text, composer2, a1.b_2.z(7));
                return Unit.INSTANCE;
            default:
                u_2 composer3 = (u_2) p1;
                int intValue2 = (Integer) p2;
                if (composer3.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the two-argument constructor, this one keeps the given caseId.
     */
    public LabelLambda(String text, int caseId, byte marker) {
        this.caseId = caseId;
        this.text = text;
    }
}
