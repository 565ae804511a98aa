/*
 * Reads and writes ActiveTripDto through a descriptor of seven elements whose wire names are
 * snake_case (battery_id, distance_km, duration_sec). Writing skips each element that still holds
 * its constructor default. Reading walks the indices the input returns and ORs one bit per index
 * into seen0. It then hands the raw values and seen0 to the DTO constructor, which puts defaults
 * back for any unset bits, so an omitted default reads back to the same value.
 */
package api.dto;

import java.util.List;

import app.battery.LenientDoubleSerializer;
import app.battery.LenientIntSerializer;
import app.battery.PathListSerializer;

import s8.g1_2;
import s8.v0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveTripDtoSerializer implements s8.z_2 {
    public static final ActiveTripDtoSerializer INSTANCE = new ActiveTripDtoSerializer();
    /**
     * Built once in the static block and shared by reading, writing and d().
     */
    private static final q8.g_2 descriptor;

    static {
        // Element k maps to seen0 bit 1<<k.
        v0_2 generatedDescriptor = new v0_2("com.evbera.monitor.data.api.dto.ActiveTripDto", INSTANCE, 7);
        // Wire names differ from the Java field names; index order here fixes both the seen0 bits
        // and the serializer array order.
        generatedDescriptor.l("battery_id", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("start", true);
        generatedDescriptor.l("path", true);
        generatedDescriptor.l("distance_km", true);
        generatedDescriptor.l("duration_sec", true);
        generatedDescriptor.l("speed", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final o8.a_2[] a() {
        // Array positions must match element indices 0 to 6. Only the four fields that can be null
        // in the DTO (name, distanceKm, durationSec, speed) are wrapped by w7.a_2.B. The lenient
        // serializers handle the three numeric fields.
        return new o8.a_2[]{g1_2.a, w7.a_2.B(g1_2.a), g1_2.a, PathListSerializer.INSTANCE, w7.a_2.B(LenientDoubleSerializer.INSTANCE),
                w7.a_2.B(LenientIntSerializer.INSTANCE), w7.a_2.B(LenientDoubleSerializer.INSTANCE)};
    }

    @Override
    public final void b(u8.r_2 encoder, Object obj) {
        ActiveTripDto value = (ActiveTripDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        q8.g_2 descriptor2 = descriptor;
        u8.r_2 output = encoder.a(descriptor2);
        // Each element is omitted when it holds its constructor default.
        if (output.u(descriptor2) || !Intrinsics.areEqual(value.batteryId, "")) {
            output.s(descriptor2, 0, value.batteryId);
        }
        if (output.u(descriptor2) || value.name != null) {
            output.n(descriptor2, 1, g1_2.a, value.name);
        }
        if (output.u(descriptor2) || !Intrinsics.areEqual(value.start, "")) {
            output.s(descriptor2, 2, value.start);
        }
        // areEqual falls back to List equality, so any empty path list counts as the default, not
        // only EmptyList.INSTANCE.
        if (output.u(descriptor2) || !Intrinsics.areEqual(value.path, EmptyList.INSTANCE)) {
            output.o(descriptor2, 3, PathListSerializer.INSTANCE, value.path);
        }
        if (output.u(descriptor2) || value.distanceKm != null) {
            output.n(descriptor2, 4, LenientDoubleSerializer.INSTANCE, value.distanceKm);
        }
        if (output.u(descriptor2) || value.durationSec != null) {
            output.n(descriptor2, 5, LenientIntSerializer.INSTANCE, value.durationSec);
        }
        if (output.u(descriptor2) || value.speed != null) {
            output.n(descriptor2, 6, LenientDoubleSerializer.INSTANCE, value.speed);
        }
        // Closes the structure opened from the encoder; it has to come after the last element.
        output.t(descriptor2);
    }

    @Override
    public final Object c(r8.b_2 decoder) {
        q8.g_2 descriptor2 = descriptor;
        r8.a_2 input = decoder.t(descriptor2);
        // Starts with no bits set, so every element the input never returns keeps its constructor
        // default.
        int seen0 = 0;
        String batteryId = null;
        String name = null;
        String start = null;
        List path = null;
        Double distanceKm = null;
        Integer durationSec = null;
        Double speed = null;
        while (true) {
            int index = input.r(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                batteryId = input.c(descriptor2, 0);
            } else if (index == 1) {
                name = (String) input.o(descriptor2, 1, g1_2.a, name);
            } else if (index == 2) {
                start = input.c(descriptor2, 2);
            } else if (index == 3) {
                // Unlike the nullable elements read with input.o, path goes through input.m with
                // the path list serializer.
                path = (List) input.m(descriptor2, 3, PathListSerializer.INSTANCE, path);
            } else if (index == 4) {
                distanceKm = (Double) input.o(descriptor2, 4, LenientDoubleSerializer.INSTANCE, distanceKm);
            } else if (index == 5) {
                durationSec = (Integer) input.o(descriptor2, 5, LenientIntSerializer.INSTANCE, durationSec);
            } else if (index == 6) {
                speed = (Double) input.o(descriptor2, 6, LenientDoubleSerializer.INSTANCE, speed);
            } else {
                // Any index outside 0 to 6 throws, carrying that index.
                throw new o8.h_2(index);
            }
            // Example: reading battery_id (index 0) and then speed (index 6) gives seen0 = 1 | 64
            // = 65.
            seen0 |= 1 << index;
        }
        // Ends the structure begun at decoder.t before the DTO is built.
        input.l(descriptor2);
        // Locals left null for unread elements are replaced by defaults through the clear bits.
        return new ActiveTripDto(seen0, batteryId, name, start, path, distanceKm, durationSec, speed);
    }

    @Override
    public final q8.g_2 d() {
        return descriptor;
    }
}
