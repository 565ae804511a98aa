/*
 * Reads and writes StatsDto as three optional elements: total_records as an int at index 0, then
 * oldest and newest as Strings at 1 and 2. c() fills locals and presence bits and passes them to
 * the constructor in the constructor's own order. b() writes a field only when it differs from its
 * default or output.u returns true.
 */
package api.dto;

import s8.g1_2;
import s8.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class StatsDtoSerializer implements s8.z_2 {
   public static final StatsDtoSerializer INSTANCE = new StatsDtoSerializer();
   private static final q8.g_2 descriptor;

   @Override
   public o8.a_2[] a() {
      // Index 0 uses s8.e0_2.a without the w7.a_2.B wrapping the String entries get, matching the
      // primitive int field.
      return new o8.a_2[]{s8.e0_2.a, w7.a_2.B(g1_2.a), w7.a_2.B(g1_2.a)};
   }

   @Override
   public StatsDto c(r8.b_2 decoder) {
      q8.g_2 descriptor = this.d();
      r8.a_2 input = decoder.t(descriptor);
      boolean reading = true;
      int seen = 0;
      int totalRecords = 0;
      Object oldest = null;
      Object newest = null;

      // read elements until the decoder reports the end (-1)
      while(reading) {
         int index = input.r(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Read with input.B instead of input.o, so no previous value is passed back and the
               // local is a primitive starting at 0.
               totalRecords = input.B(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               oldest = input.o(descriptor, 1, g1_2.a, oldest);
               seen |= 2;
               break;
            case 2:
               newest = input.o(descriptor, 2, g1_2.a, newest);
               seen |= 4;
               break;
            default:
               throw new o8.h_2(index);
         }
      }

      input.l(descriptor);
      // The arguments follow the constructor's order (oldest, totalRecords, newest), which differs
      // from the element order.
      return new StatsDto(seen, (String)oldest, totalRecords, (String)newest);
   }

   @Override
   public q8.g_2 d() {
      return descriptor;
   }

   @Override
   public void b(u8.r_2 encoder, Object value) {
      StatsDto self = (StatsDto)value;
      Intrinsics.checkNotNullParameter(self, "value");
      q8.g_2 descriptor = this.d();
      u8.r_2 output = encoder.a(descriptor);

      // default values are written only when the encoder asks for them
      int totalRecords = self.totalRecords;
      // A zero count is left out unless output.u returns true. Decoding then leaves bit 1 clear
      // and the constructor restores 0, so the value survives the round trip.
      if (output.u(descriptor) || totalRecords != 0) {
         output.k(descriptor, 0, totalRecords);
      }

      String oldest = self.oldest;
      if (output.u(descriptor) || oldest != null) {
         output.n(descriptor, 1, g1_2.a, oldest);
      }

      String newest = self.newest;
      if (output.u(descriptor) || newest != null) {
         output.n(descriptor, 2, g1_2.a, newest);
      }

      output.t(descriptor);
   }

   static {
      v0_2 serialDescriptor = new v0_2("com.evbera.monitor.data.api.dto.StatsDto", INSTANCE, 3);
      serialDescriptor.l("total_records", true);
      serialDescriptor.l("oldest", true);
      serialDescriptor.l("newest", true);
      descriptor = serialDescriptor;
   }
}
