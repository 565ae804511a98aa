/*
 * Holds one in-progress trip as seven immutable fields, built only through a constructor that
 * takes a bitmask of which fields were read. Any field whose bit is clear gets its default: "" for
 * batteryId and start, an empty list for path, and null for the rest. equals, hashCode and
 * toString all cover the same seven fields, so two trips compare equal exactly when every field
 * matches.
 */
package api.dto;

import com.evbera.monitor.data.api.dto.ActiveTripDto$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** A trip still in progress: its battery, start time, the path so far and its figures. */
@o8.e_2
public final class ActiveTripDto {
   public static final ActiveTripDto$Companion Companion = new ActiveTripDto$Companion();
   public final String batteryId;
   public final String name;
   public final String start;
   /**
    * Raw list of path points, an empty list when the path element was absent.
    */
   public final List path;
   public final Double distanceKm;
   public final Integer durationSec;
   public final Double speed;

   // bit n of seen0 is set when element n was read; missing elements get their defaults
   public ActiveTripDto(int seen0, String batteryId, String name, String start, List path, Double distanceKm, Integer durationSec, Double speed) {
      // Example: seen0 = 9 (bits 1 and 8) keeps the batteryId and path arguments, while name,
      // distanceKm, durationSec and speed become null and start becomes "".
      this.batteryId = (seen0 & 1) == 0 ? "" : batteryId;
      this.name = (seen0 & 2) == 0 ? null : name;
      this.start = (seen0 & 4) == 0 ? "" : start;
      this.path = (seen0 & 8) == 0 ? EmptyList.INSTANCE : path;
      this.distanceKm = (seen0 & 16) == 0 ? null : distanceKm;
      this.durationSec = (seen0 & 32) == 0 ? null : durationSec;
      this.speed = (seen0 & 64) == 0 ? null : speed;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActiveTripDto)) {
         return false;
      }
      ActiveTripDto that = (ActiveTripDto) other;
      // Intrinsics.areEqual is null-safe, so two trips that both lack a name or speed still match.
      return Intrinsics.areEqual(this.batteryId, that.batteryId) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.start, that.start)
            && Intrinsics.areEqual(this.path, that.path) && Intrinsics.areEqual(this.distanceKm, that.distanceKm)
            && Intrinsics.areEqual(this.durationSec, that.durationSec) && Intrinsics.areEqual(this.speed, that.speed);
   }

   public int hashCode() {
      // Hashes the same seven fields that equals compares, so equal trips always hash alike.
      return java.util.Objects.hash(this.batteryId, this.name, this.start, this.path, this.distanceKm, this.durationSec, this.speed);
   }

   public String toString() {
      return "ActiveTripDto(batteryId=" + this.batteryId + ", name=" + this.name + ", start=" + this.start + ", path=" + this.path
            + ", distanceKm=" + this.distanceKm + ", durationSec=" + this.durationSec + ", speed=" + this.speed + ")";
   }
}
