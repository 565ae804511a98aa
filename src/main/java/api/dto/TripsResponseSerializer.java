/*
 * Reads and writes TripsResponse through a four-element descriptor: trips, total, page and
 * has_more. Writing omits elements equal to their defaults (an empty list, 0, 0 and false).
 * Reading sets one seen0 bit per index it receives and passes the values to the TripsResponse
 * constructor, which puts defaults back for absent elements.
 */
package api.dto;

import java.util.List;

import s8.v0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TripsResponseSerializer implements s8.z_2 {
    public static final TripsResponseSerializer INSTANCE = new TripsResponseSerializer();
    /**
     * List serializer for the trips element, built once over TripDtoSerializer and used for both
     * reading and writing.
     */
    private static final o8.a_2 tripsSerializer = new o8.KSerializer.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(TripDtoSerializer.INSTANCE));
    private static final q8.g_2 descriptor;

    static {
        // Element k maps to seen0 bit 1<<k.
        v0_2 generatedDescriptor = new v0_2("com.evbera.monitor.data.api.dto.TripsResponse", INSTANCE, 4);
        generatedDescriptor.l("trips", true);
        generatedDescriptor.l("total", true);
        generatedDescriptor.l("page", true);
        generatedDescriptor.l("has_more", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final o8.a_2[] a() {
        // Order must follow the element indices: trips, total, page, has_more.
        return new o8.a_2[]{tripsSerializer, s8.e0_2.a, s8.e0_2.a, s8.f.a};
    }

    @Override
    public final void b(u8.r_2 encoder, Object obj) {
        TripsResponse value = (TripsResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        q8.g_2 descriptor2 = descriptor;
        u8.r_2 output = encoder.a(descriptor2);
        // Each element is omitted when it holds its constructor default.
        if (output.u(descriptor2) || !Intrinsics.areEqual(value.trips, EmptyList.INSTANCE)) {
            output.o(descriptor2, 0, tripsSerializer, value.trips);
        }
        // A total of 0 is not written; on read its bit stays clear and the constructor restores 0.
        if (output.u(descriptor2) || value.total != 0) {
            output.k(descriptor2, 1, value.total);
        }
        if (output.u(descriptor2) || value.page != 0) {
            output.k(descriptor2, 2, value.page);
        }
        if (output.u(descriptor2) || value.hasMore) {
            // Unlike the int elements, the boolean is written in two calls: f with the index, then
            // b with the value.
            output.f(descriptor2, 3);
            output.b(value.hasMore);
        }
        output.t(descriptor2);
    }

    @Override
    public final Object c(r8.b_2 decoder) {
        q8.g_2 descriptor2 = descriptor;
        r8.a_2 input = decoder.t(descriptor2);
        int seen0 = 0;
        List trips = null;
        int total = 0;
        int page = 0;
        boolean hasMore = false;
        while (true) {
            int index = input.r(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current trips local is passed along with the call.
                trips = (List) input.m(descriptor2, 0, tripsSerializer, trips);
            } else if (index == 1) {
                total = input.B(descriptor2, 1);
            } else if (index == 2) {
                page = input.B(descriptor2, 2);
            } else if (index == 3) {
                hasMore = input.d(descriptor2, 3);
            } else {
                // Any index other than 0 to 3 throws, carrying that index.
                throw new o8.h_2(index);
            }
            // Example: an input carrying only trips and has_more gives seen0 = 1 | 8 = 9, so total
            // and page become 0.
            seen0 |= 1 << index;
        }
        input.l(descriptor2);
        // The null trips local of an absent element becomes an empty list through the clear bit.
        return new TripsResponse(seen0, trips, total, page, hasMore);
    }

    @Override
    public final q8.g_2 d() {
        return descriptor;
    }
}
