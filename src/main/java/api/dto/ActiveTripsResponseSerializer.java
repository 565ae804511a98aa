/*
 * Declares the two-element description of ActiveTripsResponse and uses it both to write a response
 * and to read one back. Writing skips any element that still holds the value the
 * ActiveTripsResponse constructor would assign when that element is absent, so a skipped element
 * reads back equal. Reading collects the elements in whatever order input.r reports them and
 * records each one in a seen0 bit mask. ActiveTripsResponse's constructor then uses that mask to
 * choose between the value read and a default.
 */
package api.dto;

import java.util.List;

import s8.g1_2;
import s8.v0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveTripsResponseSerializer implements s8.z_2 {
    public static final ActiveTripsResponseSerializer instance = new ActiveTripsResponseSerializer();
    public static final ActiveTripsResponseSerializer INSTANCE = instance;
    private static final q8.g_2 descriptor;

    static {
        // Element 0 is named "active" and element 1 is named "error". Both are added with true as
        // the second argument, and the constructor supplies a default for each.
        v0_2 generatedDescriptor = new v0_2("com.evbera.monitor.data.api.dto.ActiveTripsResponse", instance, 2);
        generatedDescriptor.l("active", true);
        generatedDescriptor.l("error", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final o8.a_2[] a() {
        // Entries follow element order. Index 0 is the value held in childSerializers[0]. Index 1
        // is g1_2.a wrapped by w7.a_2.B, the same serializer that b and c use for the error
        // string.
        return new o8.a_2[]{(o8.a_2) ActiveTripsResponse.childSerializers[0].getValue(), w7.a_2.B(g1_2.a)};
    }

    @Override
    public final void b(u8.r_2 encoder, Object obj) {
        ActiveTripsResponse value = (ActiveTripsResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String str = value.error;
        List list = value.active;
        q8.g_2 descriptor2 = descriptor;
        u8.r_2 output = encoder.a(descriptor2);
        f7.h_2[] serializers = ActiveTripsResponse.childSerializers;
        // The list is skipped when it equals EmptyList.INSTANCE, unless output.u reports true. The
        // constructor assigns EmptyList.INSTANCE when bit 0 is missing, so a skipped list decodes back
        // equal.
        if (output.u(descriptor2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.o(descriptor2, 0, (o8.a_2) serializers[0].getValue(), list);
        }
        if (output.u(descriptor2) || str != null) {
            output.n(descriptor2, 1, g1_2.a, str);
        }
        output.t(descriptor2);
    }

    @Override
    public final Object c(r8.b_2 decoder) {
        q8.g_2 descriptor2 = descriptor;
        r8.a_2 input = decoder.t(descriptor2);
        f7.h_2[] serializers = ActiveTripsResponse.childSerializers;
        int index;
        String str = null;
        List list = null;
        boolean more = true;
        // Bit 0 is set when "active" was read and bit 1 when "error" was read. For example, input
        // holding only "error" gives seen0 = 2, so the constructor gives active
        // EmptyList.INSTANCE.
        int seen0 = 0;
        while (more) {
            index = input.r(descriptor2);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                // The list read so far is passed back in, and whatever input.m returns replaces
                // it.
                list = (List) input.m(descriptor2, 0, (o8.a_2) serializers[0].getValue(), list);
                seen0 |= 1;
            } else if (index == 1) {
                str = (String) input.o(descriptor2, 1, g1_2.a, str);
                seen0 |= 2;
            } else {
                // input.r returns -1 to end the loop. Any index other than -1, 0 or 1 aborts
                // decoding with o8.h_2 carrying that index.
                throw new o8.h_2(index);
            }
        }
        input.l(descriptor2);
        // Arguments go in the constructor's order (error, seen0, active), which is not the order
        // of the local declarations.
        return new ActiveTripsResponse(str, seen0, list);
    }

    @Override
    public final q8.g_2 d() {
        return descriptor;
    }
}
