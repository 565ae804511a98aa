/*
 * Describes EffBlock as eight elements and converts it to and from that form. Numbers go through
 * LenientDoubleSerializer or LenientIntSerializer and text goes through g1_2.a. Writing emits an
 * element only when its value is non-null or output.u returns true. Reading records each index
 * returned by input.r as one bit of seen0, from 1 to 128, and passes that mask and the eight
 * values to EffBlock's constructor.
 */
package api.dto;

import app.battery.LenientDoubleSerializer;
import app.battery.LenientIntSerializer;

import s8.g1_2;
import s8.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class EffBlockSerializer implements s8.z_2 {
    public static final EffBlockSerializer instance = new EffBlockSerializer();
    public static final EffBlockSerializer INSTANCE = instance;
    private static final q8.g_2 descriptor;

    static {
        // Element indices 0 to 7 are km, soc_used, pct_per_100km, samples, charge_start,
        // charge_end, start_soc and end_soc. Every one is added with true as the second argument.
        v0_2 generatedDescriptor = new v0_2("com.evbera.monitor.data.api.dto.EffBlock", instance, 8);
        generatedDescriptor.l("km", true);
        generatedDescriptor.l("soc_used", true);
        generatedDescriptor.l("pct_per_100km", true);
        generatedDescriptor.l("samples", true);
        generatedDescriptor.l("charge_start", true);
        generatedDescriptor.l("charge_end", true);
        generatedDescriptor.l("start_soc", true);
        generatedDescriptor.l("end_soc", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final o8.a_2[] a() {
        // The returned array lines up with those indices. Indices 0 and 2 use the double
        // serializer, indices 4 and 5 use g1_2.a, and the others use the int serializer, each
        // wrapped by w7.a_2.B.
        LenientDoubleSerializer doubleSer = LenientDoubleSerializer.instance;
        LenientIntSerializer intSer  = LenientIntSerializer.instance;
        g1_2 str = g1_2.a;
        return new o8.a_2[]{w7.a_2.B(doubleSer), w7.a_2.B(intSer), w7.a_2.B(doubleSer), w7.a_2.B(intSer), w7.a_2.B(str), w7.a_2.B(str), w7.a_2.B(intSer), w7.a_2.B(intSer)};
    }

    @Override
    public final void b(u8.r_2 encoder, Object obj) {
        EffBlock value = (EffBlock) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // These locals are taken in reverse element order: num is endSoc (index 7) and d2 is km
        // (index 0). In c, the same names hold different fields, with d as km and num as socUsed.
        Integer num = value.endSoc;
        Integer num2 = value.startSoc;
        String str = value.chargeEnd;
        String str2 = value.chargeStart;
        Integer num3 = value.samples;
        Double d = value.pctPer100km;
        Integer num4 = value.socUsed;
        Double d2 = value.km;
        q8.g_2 descriptor2 = descriptor;
        u8.r_2 output = encoder.a(descriptor2);
        // The checks run in index order from 0 to 7. Each writes its value with the same
        // serializer that a() lists for that index.
        if (output.u(descriptor2) || d2 != null) {
            output.n(descriptor2, 0, LenientDoubleSerializer.instance, d2);
        }
        if (output.u(descriptor2) || num4 != null) {
            output.n(descriptor2, 1, LenientIntSerializer.instance, num4);
        }
        if (output.u(descriptor2) || d != null) {
            output.n(descriptor2, 2, LenientDoubleSerializer.instance, d);
        }
        if (output.u(descriptor2) || num3 != null) {
            output.n(descriptor2, 3, LenientIntSerializer.instance, num3);
        }
        if (output.u(descriptor2) || str2 != null) {
            output.n(descriptor2, 4, g1_2.a, str2);
        }
        if (output.u(descriptor2) || str != null) {
            output.n(descriptor2, 5, g1_2.a, str);
        }
        if (output.u(descriptor2) || num2 != null) {
            output.n(descriptor2, 6, LenientIntSerializer.instance, num2);
        }
        if (output.u(descriptor2) || num != null) {
            output.n(descriptor2, 7, LenientIntSerializer.instance, num);
        }
        output.t(descriptor2);
    }

    @Override
    public final Object c(r8.b_2 decoder) {
        q8.g_2 descriptor2 = descriptor;
        r8.a_2 input = decoder.t(descriptor2);
        // A single int is enough for the eight bits. For example, input holding only km and
        // soc_used gives seen0 = 1 | 2 = 3, and the six other values stay null.
        int seen0 = 0;
        Double d = null;
        Integer num = null;
        Double d2 = null;
        Integer num2 = null;
        String str = null;
        String str2 = null;
        Integer num3 = null;
        Integer num4 = null;
        boolean more = true;
        int index;
        while (more) {
            index = input.r(descriptor2);
            switch (index) {
                // continue jumps back to the while condition, so setting more to false and
                // continuing ends the loop without reading again.
                case -1:
                    more = false;
                    continue;
                case 0:
                    // Each case passes the value read so far back to input.o and keeps whatever it
                    // returns.
                    d = (Double)input.o(descriptor2, 0, LenientDoubleSerializer.instance, d);
                    seen0 |= 1;
                    continue;
                case 1:
                    num = (Integer)input.o(descriptor2, 1, LenientIntSerializer.instance, num);
                    seen0 |= 2;
                    continue;
                case 2:
                    d2 = (Double)input.o(descriptor2, 2, LenientDoubleSerializer.instance, d2);
                    seen0 |= 4;
                    continue;
                case 3:
                    num2 = (Integer)input.o(descriptor2, 3, LenientIntSerializer.instance, num2);
                    seen0 |= 8;
                    continue;
                case 4:
                    str = (String)input.o(descriptor2, 4, g1_2.a, str);
                    seen0 |= 16;
                    continue;
                case 5:
                    str2 = (String)input.o(descriptor2, 5, g1_2.a, str2);
                    seen0 |= 32;
                    continue;
                case 6:
                    num3 = (Integer)input.o(descriptor2, 6, LenientIntSerializer.instance, num3);
                    seen0 |= 64;
                    continue;
                case 7:
                    num4 = (Integer)input.o(descriptor2, 7, LenientIntSerializer.instance, num4);
                    seen0 |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 aborts decoding with o8.h_2 carrying that index.
                    throw new o8.h_2(index);
            }
        }

        input.l(descriptor2);
        // Arguments follow element order after seen0: km, socUsed, pctPer100km, samples,
        // chargeStart, chargeEnd, startSoc, endSoc.
        return new EffBlock(seen0, d, num, d2, num2, str, str2, num3, num4);
    }

    @Override
    public final q8.g_2 d() {
        return descriptor;
    }
}
