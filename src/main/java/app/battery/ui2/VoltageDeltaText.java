/*
 * Chooses one of three small drawings for a nullable Integer, based on kind. Kind 0 draws the
 * value in the warn colour as a delta in mV, and draws nothing when the value is null. Kind 1
 * passes the value to VehicleScreenKt.SocBar, and every other kind passes it to SocRow. The
 * one-argument constructor always fixes kind to 0.
 */
package app.battery.ui2;

import app.theme.ThemeKt;

import kotlin.Unit;

import w0.a4_2;

public final class VoltageDeltaText implements t7.e_2 {
    public final int kind;
    /**
     * A voltage delta when kind is 0, otherwise a SOC value handed to SocBar or SocRow; it may be
     * null in each case.
     */
    public final Integer value;

    public VoltageDeltaText(Integer value) {
        kind = 0;
        this.value = value;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) o;
                    int changed = (Integer) o1;
                    // The text is emitted only when N returns true; it gets the low bit of changed
                    // and whether bits 3 differ from 2, and otherwise only Q is called.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Integer delta = value;
                        // Only a non-null value draws text (35 gives the delta prefix, "35", then
                        // "mV"); a null value takes the other V constant, and both paths reach the
                        // same p(false).
                        if (delta != null) {
                            composer.V(-2010408240);
                            String text = "\u0394 " + delta + "mV";
                            long warnColor = ThemeKt.getWarn(composer);
                            a3.l_2 fontWeight = a3.l_2.f;
                            a4_2.b(text, null, warnColor, a.a_2.H(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597440, 0, 262058);
                        } else {
                            composer.V(-2025973340);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a1.u_2 composer = (a1.u_2) o;
                    ((Integer) o1).getClass();
                    // Unlike VehicleInfoHeader, the flags here are always derived from the
                    // constant 1 rather than from stored bits, and the Integer argument is only
                    // checked for null.
                    int changedFlags = a1.b_2.z(1);
                    VehicleScreenKt.SocBar(value, composer, changedFlags);
                    break;
                }
            default:
                {
                    a1.u_2 composer = (a1.u_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = a1.b_2.z(1);
                    VehicleScreenKt.SocRow(value, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle int is ignored; kind comes from the last argument, so 1 selects SocBar and any
     * value other than 0 or 1 selects SocRow.
     */
    public VoltageDeltaText(Integer value, int unused, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
