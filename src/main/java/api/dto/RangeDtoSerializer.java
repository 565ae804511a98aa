/*
 * Converts RangeDto to and from a sequence of indexed elements. A static descriptor names seven
 * optional elements and a() gives one element serializer per index. c() reads elements into locals
 * and sets a presence bit for each, and b() writes each field at the same index. Indices 0 to 6
 * must keep one order across a(), c(), b(), the static block and RangeDto's constructor bits, or
 * values land in the wrong field.
 */
package api.dto;

import app.battery.LenientDoubleSerializer;
import app.battery.LenientIntSerializer;
import s8.g1_2;
import s8.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class RangeDtoSerializer implements s8.z_2 {
   /**
    * The static block passes this instance into the descriptor, and it runs after this line, so
    * the instance already exists when the descriptor is built.
    */
   public static final RangeDtoSerializer INSTANCE = new RangeDtoSerializer();
   private static final q8.g_2 descriptor;

   @Override
   public o8.a_2[] a() {
      // Entries follow element order. The two Strings use g1_2.a, soc, rangeKm and socUsed use
      // LenientIntSerializer, and kmPerPct and km use LenientDoubleSerializer, each wrapped by
      // w7.a_2.B.
      return new o8.a_2[]{w7.a_2.B(g1_2.a), w7.a_2.B(LenientIntSerializer.INSTANCE), w7.a_2.B(LenientDoubleSerializer.INSTANCE), w7.a_2.B(LenientIntSerializer.INSTANCE), w7.a_2.B(LenientDoubleSerializer.INSTANCE), w7.a_2.B(LenientIntSerializer.INSTANCE), w7.a_2.B(g1_2.a)};
   }

   @Override
   public Object c(r8.b_2 decoder) {
      q8.g_2 descriptor = this.d();
      r8.a_2 input = decoder.t(descriptor);
      Object batteryId = null;
      boolean reading = true;
      // Collects one bit per element read, using the same values RangeDto's constructor tests, so
      // any field never read stays null in the result.
      int seen = 0;
      Object soc = null;
      Object kmPerPct = null;
      Object source = null;
      Object km = null;
      Object socUsed = null;
      Object rangeKm = null;

      // read elements until the decoder reports the end (-1)
      while(reading) {
         int index = input.r(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value read so far is passed back in. A repeated index only replaces the local
               // and sets the same bit again.
               batteryId = input.o(descriptor, 0, g1_2.a, batteryId);
               seen |= 1;
               break;
            case 1:
               soc = input.o(descriptor, 1, LenientIntSerializer.INSTANCE, soc);
               seen |= 2;
               break;
            case 2:
               kmPerPct = input.o(descriptor, 2, LenientDoubleSerializer.INSTANCE, kmPerPct);
               seen |= 4;
               break;
            case 3:
               rangeKm = input.o(descriptor, 3, LenientIntSerializer.INSTANCE, rangeKm);
               seen |= 8;
               break;
            case 4:
               km = input.o(descriptor, 4, LenientDoubleSerializer.INSTANCE, km);
               seen |= 16;
               break;
            case 5:
               socUsed = input.o(descriptor, 5, LenientIntSerializer.INSTANCE, socUsed);
               seen |= 32;
               break;
            case 6:
               source = input.o(descriptor, 6, g1_2.a, source);
               seen |= 64;
               break;
            // Any index outside 0 to 6 stops decoding with an exception built from that index.
            default:
               throw new o8.h_2(index);
         }
      }

      input.l(descriptor);
      return new RangeDto(seen, (String)batteryId, (Integer)soc, (Double)kmPerPct, (Integer)rangeKm, (Double)km, (Integer)socUsed, (String)source);
   }

   @Override
   public q8.g_2 d() {
      return descriptor;
   }

   @Override
   public void b(u8.r_2 encoder, Object value) {
      RangeDto self = (RangeDto)value;
      Intrinsics.checkNotNullParameter(self, "value");
      q8.g_2 descriptor = this.d();
      u8.r_2 output = encoder.a(descriptor);

      // null fields are written only when the encoder asks for defaults
      String batteryId = self.batteryId;
      // For example, when output.u returns false, a RangeDto with only soc set writes just element
      // 1. Decoding that sets only bit 2 and rebuilds an equal object.
      if (output.u(descriptor) || batteryId != null) {
         output.n(descriptor, 0, g1_2.a, batteryId);
      }

      Integer soc = self.soc;
      if (output.u(descriptor) || soc != null) {
         output.n(descriptor, 1, LenientIntSerializer.INSTANCE, soc);
      }

      Double kmPerPct = self.kmPerPct;
      if (output.u(descriptor) || kmPerPct != null) {
         output.n(descriptor, 2, LenientDoubleSerializer.INSTANCE, kmPerPct);
      }

      Integer rangeKm = self.rangeKm;
      if (output.u(descriptor) || rangeKm != null) {
         output.n(descriptor, 3, LenientIntSerializer.INSTANCE, rangeKm);
      }

      Double km = self.km;
      if (output.u(descriptor) || km != null) {
         output.n(descriptor, 4, LenientDoubleSerializer.INSTANCE, km);
      }

      Integer socUsed = self.socUsed;
      if (output.u(descriptor) || socUsed != null) {
         output.n(descriptor, 5, LenientIntSerializer.INSTANCE, socUsed);
      }

      String source = self.source;
      if (output.u(descriptor) || source != null) {
         output.n(descriptor, 6, g1_2.a, source);
      }

      output.t(descriptor);
   }

   static {
      // The element count 7 must equal the number of l calls below, and their order fixes the
      // indices: battery_id is 0 and source is 6.
      v0_2 serialDescriptor = new v0_2("com.evbera.monitor.data.api.dto.RangeDto", INSTANCE, 7);
      serialDescriptor.l("battery_id", true);
      serialDescriptor.l("soc", true);
      serialDescriptor.l("km_per_pct", true);
      serialDescriptor.l("range_km", true);
      serialDescriptor.l("km", true);
      serialDescriptor.l("soc_used", true);
      serialDescriptor.l("source", true);
      descriptor = serialDescriptor;
   }
}
