/*
 * Converts TripRouteResponse to and from its encoded form through one descriptor of four elements,
 * path, distance_km, walking and error, at indices 0 to 3. b() writes only the fields that differ
 * from the TripRouteResponse defaults. c() reads elements in whatever order input.r reports them,
 * sets bit 1 << index for each one, and passes the values and the mask to the TripRouteResponse
 * mask constructor.
 */
package api.dto;

import java.util.List;

import app.battery.LenientDoubleSerializer;
import app.battery.PathListSerializer;
import s8.g1_2;
import s8.v0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TripRouteResponseSerializer implements s8.z_2 {
   public static final TripRouteResponseSerializer INSTANCE;
   private static final q8.g_2 descriptor;

   static {
      TripRouteResponseSerializer serializer = new TripRouteResponseSerializer();
      INSTANCE = serializer;
      // The count 4 must equal the number of l calls below, and their order matches the indices
      // used in a(), b() and c().
      v0_2 pluginDescriptor = new v0_2("com.evbera.monitor.data.api.dto.TripRouteResponse", serializer, 4);
      pluginDescriptor.l("path", true);
      pluginDescriptor.l("distance_km", true);
      pluginDescriptor.l("walking", true);
      pluginDescriptor.l("error", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public o8.a_2[] a() {
      o8.a_2 nullableDistanceKm = w7.a_2.B(LenientDoubleSerializer.INSTANCE);
      // The walking element is handled by WalkingBlockSerializer.INSTANCE. c() casts its result to
      // WalkingBlock, so that serializer must yield a WalkingBlock or decoding throws
      // ClassCastException.
      o8.a_2 nullableWalking = w7.a_2.B(WalkingBlockSerializer.INSTANCE);
      // error is read and written with plain g1_2.a, unlike distanceKm, which uses the lenient
      // double serializer.
      o8.a_2 nullableError = w7.a_2.B(g1_2.a);
      return new o8.a_2[]{PathListSerializer.INSTANCE, nullableDistanceKm, nullableWalking, nullableError};
   }

   @Override
   public void b(u8.r_2 encoder, Object value) {
      TripRouteResponse response = (TripRouteResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      String error = response.error;
      WalkingBlock walking = response.walking;
      Double distanceKm = response.distanceKm;
      List path = response.path;
      q8.g_2 serialDescriptor = descriptor;
      u8.r_2 output = encoder.a(serialDescriptor);
      // Elements still at their default value are skipped unless the format asks for defaults.
      if (output.u(serialDescriptor) || !Intrinsics.areEqual(path, EmptyList.INSTANCE)) {
         // The defaults tested here mirror the constructor: EmptyList.INSTANCE for path and null
         // for the other fields. Because areEqual calls path.equals, any empty path is skipped.
         output.o(serialDescriptor, 0, PathListSerializer.INSTANCE, path);
      }

      if (output.u(serialDescriptor) || distanceKm != null) {
         output.n(serialDescriptor, 1, LenientDoubleSerializer.INSTANCE, distanceKm);
      }

      if (output.u(serialDescriptor) || walking != null) {
         output.n(serialDescriptor, 2, WalkingBlockSerializer.INSTANCE, walking);
      }

      if (output.u(serialDescriptor) || error != null) {
         output.n(serialDescriptor, 3, g1_2.a, error);
      }

      output.t(serialDescriptor);
   }

   @Override
   public Object c(r8.b_2 decoder) {
      q8.g_2 serialDescriptor = descriptor;
      r8.a_2 input = decoder.t(serialDescriptor);
      boolean reading = true;
      // Bit i is set once element i has been read.
      int mask = 0;
      List path = null;
      Double distanceKm = null;
      WalkingBlock walking = null;
      String error = null;

      while(reading) {
         int index = input.r(serialDescriptor);
         // The nested tests act as a switch: -1 clears reading, indices 0 to 3 store a local and
         // set bits 1, 2, 4 and 8, and any other index throws o8.h_2 carrying it. For example,
         // input with only error and path yields mask 9, so distanceKm and walking take their null
         // defaults.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new o8.h_2(index);
                     }

                     error = (String)input.o(serialDescriptor, 3, g1_2.a, error);
                     mask |= 8;
                  } else {
                     walking = (WalkingBlock)input.o(serialDescriptor, 2, WalkingBlockSerializer.INSTANCE, walking);
                     mask |= 4;
                  }
               } else {
                  distanceKm = (Double)input.o(serialDescriptor, 1, LenientDoubleSerializer.INSTANCE, distanceKm);
                  mask |= 2;
               }
            } else {
               path = (List)input.m(serialDescriptor, 0, PathListSerializer.INSTANCE, path);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // input.l runs only after -1 has ended the loop, and before the response is built.
      input.l(serialDescriptor);
      return new TripRouteResponse(mask, path, distanceKm, walking, error);
   }

   @Override
   public q8.g_2 d() {
      return descriptor;
   }
}
