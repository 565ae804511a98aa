/*
 * Describes WalkingBlock as two elements, "path" and "distance_km", and converts it to and from
 * that form. The path goes through PathListSerializer and the distance through
 * LenientDoubleSerializer. Reading records each element seen in seen0 and passes the mask to
 * WalkingBlock's constructor. That constructor supplies the same defaults that b relies on when it
 * leaves an element out.
 */
package api.dto;

import java.util.List;

import app.battery.LenientDoubleSerializer;
import app.battery.PathListSerializer;

import s8.v0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class WalkingBlockSerializer implements s8.z_2 {
    public static final WalkingBlockSerializer instance = new WalkingBlockSerializer();
    public static final WalkingBlockSerializer INSTANCE = instance;
    private static final q8.g_2 descriptor;

    static {
        v0_2 generatedDescriptor = new v0_2("com.evbera.monitor.data.api.dto.WalkingBlock", instance, 2);
        // The data uses the underscored key distance_km for the distanceKm field.
        generatedDescriptor.l("path", true);
        generatedDescriptor.l("distance_km", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final o8.a_2[] a() {
        // PathListSerializer.instance is listed as it is, while the distance serializer is wrapped
        // by w7.a_2.B. b and c use the same two serializers at the same indices.
        return new o8.a_2[]{PathListSerializer.instance, w7.a_2.B(LenientDoubleSerializer.instance)};
    }

    @Override
    public final void b(u8.r_2 encoder, Object obj) {
        WalkingBlock value = (WalkingBlock) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Double d = value.distanceKm;
        List list = value.path;
        q8.g_2 descriptor2 = descriptor;
        u8.r_2 output = encoder.a(descriptor2);
        // path is omitted when it equals EmptyList.INSTANCE, which WalkingBlock also assigns for a missing
        // bit 0, so an omitted path round-trips.
        if (output.u(descriptor2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.o(descriptor2, 0, PathListSerializer.instance, list);
        }
        // A null distance is left out, matching the constructor's null default for a missing bit
        // 1.
        if (output.u(descriptor2) || d != null) {
            output.n(descriptor2, 1, LenientDoubleSerializer.instance, d);
        }
        output.t(descriptor2);
    }

    @Override
    public final Object c(r8.b_2 decoder) {
        q8.g_2 descriptor2 = descriptor;
        r8.a_2 input = decoder.t(descriptor2);
        int seen0 = 0;
        List list = null;
        Double d = null;
        boolean more = true;
        int index;
        while (more) {
            index = input.r(descriptor2);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                // The path is read with input.m and the distance with input.o. In both calls the
                // earlier value is passed in and the returned value kept.
                list = (List) input.m(descriptor2, 0, PathListSerializer.instance, list);
                seen0 |= 1;
            } else if (index == 1) {
                d = (Double) input.o(descriptor2, 1, LenientDoubleSerializer.instance, d);
                // For example, input holding only distance_km gives seen0 = 2, so the path falls
                // back to EmptyList.INSTANCE.
                seen0 |= 2;
            } else {
                // An index outside 0 and 1 aborts decoding with o8.h_2 carrying that index.
                throw new o8.h_2(index);
            }
        }
        input.l(descriptor2);
        // Arguments match the constructor's order (seen0, path, distanceKm).
        return new WalkingBlock(seen0, list, d);
    }

    @Override
    public final q8.g_2 d() {
        return descriptor;
    }
}
