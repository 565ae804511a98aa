/*
 * Holds one trip record of nineteen fields and rebuilds it from a presence mask, so a field that
 * was never supplied gets a fixed default instead of whatever argument was passed.
 * TripDtoSerializer.c collects the decoded values and their bits, then calls the mask constructor.
 * TripDtoSerializer.b leaves out any field whose value equals that same default, so the defaults
 * here and the checks there must change together. equals, hashCode and toString all walk the
 * fields in declaration order, which is also the element index order 0 to 18 that the serializer
 * uses.
 */
package api.dto;

import app.core.o1_2;

import com.evbera.monitor.data.api.dto.TripDto$Companion;

import java.util.List;

import t.n0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@o8.e_2
public final class TripDto {
   public static final TripDto$Companion Companion = new TripDto$Companion();
   /**
    * When their bits are clear, batteryId, start and end default to "" and the three lists default
    * to an empty list, so only name and the fields from pts onward are null by default; hashCode
    * relies on batteryId being non-null.
    */
   public final String batteryId;
   public final String name;
   public final String start;
   public final String end;
   public final List path;
   public final List speeds;
   public final List timestamps;
   public final Integer pts;
   public final Integer durationSec;
   public final Double durationMin;
   public final Double distanceKm;
   public final Double avgSpeed;
   public final Double maxSpeed;
   public final Integer socStart;
   public final Integer socEnd;
   public final Double socUsed;
   public final Double routeKm;
   public final String startAddr;
   public final String endAddr;

   // Bit i of mask tells whether element i was present; absent ones take their defaults.
   public TripDto(int mask, String batteryId, String name, String start, String end, List path, List speeds, List timestamps, Integer pts, Integer durationSec, Double durationMin, Double distanceKm, Double avgSpeed, Double maxSpeed, Integer socStart, Integer socEnd, Double socUsed, Double routeKm, String startAddr, String endAddr) {
      super();
      // For example, mask 5 is 1 | 4: batteryId and start keep the passed arguments, name becomes
      // null, end becomes "" and every later field takes its default, even when a non-null
      // argument was passed for it.
      if ((mask & 1) == 0) {
         this.batteryId = "";
      } else {
         this.batteryId = batteryId;
      }

      if ((mask & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((mask & 4) == 0) {
         this.start = "";
      } else {
         this.start = start;
      }

      if ((mask & 8) == 0) {
         this.end = "";
      } else {
         this.end = end;
      }

      // One EmptyList.INSTANCE is the default for path, speeds and timestamps, and it is the same
      // object TripDtoSerializer.b compares against, so with none of bits 16, 32 and 64 set, b()
      // finds all three lists equal to their default.
      java.util.List emptyList = EmptyList.INSTANCE;
      if ((mask & 16) == 0) {
         this.path = emptyList;
      } else {
         this.path = path;
      }

      if ((mask & 32) == 0) {
         this.speeds = emptyList;
      } else {
         this.speeds = speeds;
      }

      if ((mask & 64) == 0) {
         this.timestamps = emptyList;
      } else {
         this.timestamps = timestamps;
      }

      if ((mask & 128) == 0) {
         this.pts = null;
      } else {
         this.pts = pts;
      }

      if ((mask & 256) == 0) {
         this.durationSec = null;
      } else {
         this.durationSec = durationSec;
      }

      if ((mask & 512) == 0) {
         this.durationMin = null;
      } else {
         this.durationMin = durationMin;
      }

      if ((mask & 1024) == 0) {
         this.distanceKm = null;
      } else {
         this.distanceKm = distanceKm;
      }

      if ((mask & 2048) == 0) {
         this.avgSpeed = null;
      } else {
         this.avgSpeed = avgSpeed;
      }

      if ((mask & 4096) == 0) {
         this.maxSpeed = null;
      } else {
         this.maxSpeed = maxSpeed;
      }

      if ((mask & 8192) == 0) {
         this.socStart = null;
      } else {
         this.socStart = socStart;
      }

      if ((mask & 16384) == 0) {
         this.socEnd = null;
      } else {
         this.socEnd = socEnd;
      }

      if ((mask & '\u8000') == 0) {
         this.socUsed = null;
      } else {
         this.socUsed = socUsed;
      }

      if ((mask & 65536) == 0) {
         this.routeKm = null;
      } else {
         this.routeKm = routeKm;
      }

      if ((mask & 131072) == 0) {
         this.startAddr = null;
      } else {
         this.startAddr = startAddr;
      }

      if ((mask & 262144) == 0) {
         this.endAddr = null;
      } else {
         this.endAddr = endAddr;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TripDto)) {
         return false;
      } else {
         TripDto that = (TripDto)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
         // fields follow Double.equals: NaN equals NaN, but 0.0 differs from -0.0. Lists compare
         // element by element whatever their List class, so a decoded empty list equals the
         // EmptyList default.
         if (!Intrinsics.areEqual(this.batteryId, that.batteryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.start, that.start)) {
            return false;
         } else if (!Intrinsics.areEqual(this.end, that.end)) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
         } else if (!Intrinsics.areEqual(this.speeds, that.speeds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timestamps, that.timestamps)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pts, that.pts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.durationSec, that.durationSec)) {
            return false;
         } else if (!Intrinsics.areEqual(this.durationMin, that.durationMin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.distanceKm, that.distanceKm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avgSpeed, that.avgSpeed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxSpeed, that.maxSpeed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.socStart, that.socStart)) {
            return false;
         } else if (!Intrinsics.areEqual(this.socEnd, that.socEnd)) {
            return false;
         } else if (!Intrinsics.areEqual(this.socUsed, that.socUsed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.routeKm, that.routeKm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startAddr, that.startAddr)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.endAddr, that.endAddr);
         }
      }
   }

   @Override
   public int hashCode() {
      // batteryId is dereferenced without a null check, so it must be non-null; the defaults
      // ensure this only when bit 0 is clear or a non-null value was passed. Each nullable field
      // adds 0 when null, which matches equals treating two nulls as equal.
      int result = this.batteryId.hashCode() * 31;
      // name is folded in directly. start, end and the three lists then pass through the n0_2.a
      // and o1_2.e helpers with the argument 31, in field order.
      result = n0_2.a(n0_2.a(n0_2.a(o1_2.e(o1_2.e((result + (this.name == null ? 0 : this.name.hashCode())) * 31, 31, this.start), 31, this.end), 31, this.path), 31, this.speeds), 31, this.timestamps);
      result = (result + (this.pts == null ? 0 : this.pts.hashCode())) * 31;
      result = (result + (this.durationSec == null ? 0 : this.durationSec.hashCode())) * 31;
      result = (result + (this.durationMin == null ? 0 : this.durationMin.hashCode())) * 31;
      result = (result + (this.distanceKm == null ? 0 : this.distanceKm.hashCode())) * 31;
      result = (result + (this.avgSpeed == null ? 0 : this.avgSpeed.hashCode())) * 31;
      result = (result + (this.maxSpeed == null ? 0 : this.maxSpeed.hashCode())) * 31;
      result = (result + (this.socStart == null ? 0 : this.socStart.hashCode())) * 31;
      result = (result + (this.socEnd == null ? 0 : this.socEnd.hashCode())) * 31;
      result = (result + (this.socUsed == null ? 0 : this.socUsed.hashCode())) * 31;
      result = (result + (this.routeKm == null ? 0 : this.routeKm.hashCode())) * 31;
      result = (result + (this.startAddr == null ? 0 : this.startAddr.hashCode())) * 31;
      // endAddr is added last with no further multiply, which ends the one-step-per-field chain,
      // so objects that are equal give equal results.
      return result + (this.endAddr != null ? this.endAddr.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The text names every field in declaration order; StringBuilder.append prints a null field
      // as "null", so an absent name and an absent number look alike here.
      StringBuilder builder = new StringBuilder("TripDto(batteryId=");
      builder.append(this.batteryId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", start=");
      n0_2.f(builder, this.start, ", end=", this.end, ", path=");
      builder.append(this.path);
      builder.append(", speeds=");
      builder.append(this.speeds);
      builder.append(", timestamps=");
      builder.append(this.timestamps);
      builder.append(", pts=");
      builder.append(this.pts);
      builder.append(", durationSec=");
      builder.append(this.durationSec);
      builder.append(", durationMin=");
      builder.append(this.durationMin);
      builder.append(", distanceKm=");
      builder.append(this.distanceKm);
      builder.append(", avgSpeed=");
      builder.append(this.avgSpeed);
      builder.append(", maxSpeed=");
      builder.append(this.maxSpeed);
      builder.append(", socStart=");
      builder.append(this.socStart);
      builder.append(", socEnd=");
      builder.append(this.socEnd);
      builder.append(", socUsed=");
      builder.append(this.socUsed);
      builder.append(", routeKm=");
      builder.append(this.routeKm);
      builder.append(", startAddr=");
      builder.append(this.startAddr);
      builder.append(", endAddr=");
      return o1_2.n(this.endAddr, ")", builder);
   }
}
