/*
 * Describes BatteriesResponse as three elements and converts instances to and from that form.
 * Writing skips the list when it is EmptyList.INSTANCE and skips each string when it is null,
 * unless output.u returns true. Reading loops over the indices returned by input.r and records
 * each one in a seen0 bit mask. The mask, the list and the two strings then go to
 * BatteriesResponse's constructor, which fills in a default for each missing element.
 */
package api.dto;

import java.util.List;

import s8.g1_2;
import s8.v0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BatteriesResponseSerializer implements s8.z_2 {
    public static final BatteriesResponseSerializer instance = new BatteriesResponseSerializer();
    public static final BatteriesResponseSerializer INSTANCE = instance;
    private static final q8.g_2 descriptor;

    static {
        // The element names are "batteries", "last_update" and "error". The key "last_update"
        // differs from the field name lastUpdate, so the data must use the underscored form.
        v0_2 generatedDescriptor = new v0_2("com.evbera.monitor.data.api.dto.BatteriesResponse", instance, 3);
        generatedDescriptor.l("batteries", true);
        generatedDescriptor.l("last_update", true);
        generatedDescriptor.l("error", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final o8.a_2[] a() {
        // One entry per element, in index order: the lazily held list serializer first, then
        // g1_2.a wrapped by w7.a_2.B for each of the two strings.
        f7.h_2[] serializers = BatteriesResponse.childSerializers;
        return new o8.a_2[]{(o8.a_2) serializers[0].getValue(), w7.a_2.B(g1_2.a), w7.a_2.B(g1_2.a)};
    }

    @Override
    public final void b(u8.r_2 encoder, Object obj) {
        BatteriesResponse value = (BatteriesResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // In b, str is error and is written at index 2, and str2 is lastUpdate and is written at
        // index 1. In c the meanings are swapped: str is read from index 1 and str2 from index 2.
        String str = value.error;
        String str2 = value.lastUpdate;
        List list = value.batteries;
        q8.g_2 descriptor2 = descriptor;
        u8.r_2 output = encoder.a(descriptor2);
        f7.h_2[] serializers = BatteriesResponse.childSerializers;
        // The list is omitted when it equals EmptyList.INSTANCE, which is the constructor's default for a
        // missing bit 0, so it round-trips equal. The strings are omitted when null for the same
        // reason.
        if (output.u(descriptor2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.o(descriptor2, 0, (o8.a_2) serializers[0].getValue(), list);
        }
        if (output.u(descriptor2) || str2 != null) {
            output.n(descriptor2, 1, g1_2.a, str2);
        }
        if (output.u(descriptor2) || str != null) {
            output.n(descriptor2, 2, g1_2.a, str);
        }
        output.t(descriptor2);
    }

    @Override
    public final Object c(r8.b_2 decoder) {
        q8.g_2 descriptor2 = descriptor;
        r8.a_2 input = decoder.t(descriptor2);
        f7.h_2[] serializers = BatteriesResponse.childSerializers;
        int index;
        List list = null;
        String str = null;
        String str2 = null;
        boolean more = true;
        int seen0 = 0;
        while (more) {
            // input.r returning -1 ends the loop. Each index it returns sets its own bit, so
            // reading the same index twice leaves seen0 unchanged.
            index = input.r(descriptor2);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                list = (List) input.m(descriptor2, 0, (o8.a_2) serializers[0].getValue(), list);
                seen0 |= 1;
            } else if (index == 1) {
                str = (String) input.o(descriptor2, 1, g1_2.a, str);
                seen0 |= 2;
            } else if (index == 2) {
                str2 = (String) input.o(descriptor2, 2, g1_2.a, str2);
                seen0 |= 4;
            } else {
                // An index outside 0 to 2 aborts decoding with o8.h_2 carrying that index.
                throw new o8.h_2(index);
            }
        }
        input.l(descriptor2);
        // The constructor takes (seen0, batteries, lastUpdate, error), so str is passed as
        // lastUpdate and str2 as error. For example, input holding only "batteries" and "error"
        // gives seen0 = 1 | 4 = 5.
        return new BatteriesResponse(seen0, list, str, str2);
    }

    @Override
    public final q8.g_2 d() {
        return descriptor;
    }
}
