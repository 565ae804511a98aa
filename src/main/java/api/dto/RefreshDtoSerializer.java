/*
 * Reads and writes RefreshDto as two optional String elements through g1_2.a: status at index 0
 * and mode at index 1. c() turns the elements it meets into presence bits for the constructor. b()
 * skips a null field unless output.u returns true.
 */
package api.dto;

import s8.g1_2;
import s8.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshDtoSerializer implements s8.z_2 {
   public static final RefreshDtoSerializer INSTANCE = new RefreshDtoSerializer();
   private static final q8.g_2 descriptor;

   @Override
   public o8.a_2[] a() {
      return new o8.a_2[]{w7.a_2.B(g1_2.a), w7.a_2.B(g1_2.a)};
   }

   @Override
   public Object c(r8.b_2 decoder) {
      q8.g_2 descriptor = this.d();
      r8.a_2 input = decoder.t(descriptor);
      Object status = null;
      boolean reading = true;
      // Ends as 1, 2 or 3 depending on which elements were read. It stays 0 for input with
      // neither, which yields a RefreshDto with both fields null.
      int seen = 0;
      Object mode = null;

      // read elements until the decoder reports the end (-1)
      while(reading) {
         int index = input.r(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               status = input.o(descriptor, 0, g1_2.a, status);
               seen |= 1;
               break;
            case 1:
               mode = input.o(descriptor, 1, g1_2.a, mode);
               seen |= 2;
               break;
            // Any index other than 0 or 1 throws with that index.
            default:
               throw new o8.h_2(index);
         }
      }

      input.l(descriptor);
      return new RefreshDto(seen, (String)status, (String)mode);
   }

   @Override
   public q8.g_2 d() {
      return descriptor;
   }

   @Override
   public void b(u8.r_2 encoder, Object value) {
      RefreshDto self = (RefreshDto)value;
      Intrinsics.checkNotNullParameter(self, "value");
      q8.g_2 descriptor = this.d();
      u8.r_2 output = encoder.a(descriptor);

      // null fields are written only when the encoder asks for defaults
      String status = self.status;
      if (output.u(descriptor) || status != null) {
         output.n(descriptor, 0, g1_2.a, status);
      }

      String mode = self.mode;
      if (output.u(descriptor) || mode != null) {
         output.n(descriptor, 1, g1_2.a, mode);
      }

      output.t(descriptor);
   }

   static {
      // The names registered here fix the indices used in a(), c() and b(), so their order must
      // change together with those methods.
      v0_2 serialDescriptor = new v0_2("com.evbera.monitor.data.api.dto.RefreshDto", INSTANCE, 2);
      serialDescriptor.l("status", true);
      serialDescriptor.l("mode", true);
      descriptor = serialDescriptor;
   }
}
