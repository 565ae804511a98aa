/*
 * Holds a route result of four fields, which TripRouteResponseSerializer.c rebuilds from a
 * presence mask so that absent fields get fixed defaults: an empty path list, and null for
 * distanceKm, walking and error. The serializer's b() skips fields equal to those defaults, so
 * both sides must change together.
 */
package api.dto;

import com.evbera.monitor.data.api.dto.TripRouteResponse$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@o8.e_2
public final class TripRouteResponse {
   public static final TripRouteResponse$Companion Companion = new TripRouteResponse$Companion();
   public final List path;
   public final Double distanceKm;
   public final WalkingBlock walking;
   public final String error;

   // Bit i of mask tells whether element i was present; absent ones take their defaults.
   public TripRouteResponse(int mask, List path, Double distanceKm, WalkingBlock walking, String error) {
      super();
      if ((mask & 1) == 0) {
         this.path = EmptyList.INSTANCE;
      } else {
         this.path = path;
      }

      if ((mask & 2) == 0) {
         this.distanceKm = null;
      } else {
         this.distanceKm = distanceKm;
      }

      if ((mask & 4) == 0) {
         this.walking = null;
      } else {
         this.walking = walking;
      }

      if ((mask & 8) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TripRouteResponse)) {
         return false;
      } else {
         TripRouteResponse that = (TripRouteResponse)other;
         // Intrinsics.areEqual treats two nulls as equal, and path compares by elements, so a
         // decoded empty list equals the default.
         if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
         } else if (!Intrinsics.areEqual(this.distanceKm, that.distanceKm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.walking, that.walking)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public int hashCode() {
      // path is dereferenced without a null check, so it must be non-null. The result expands to
      // ((pathHash * 31 + distanceHash) * 31 + walkingHash) * 31 + errorHash, with 0 for each
      // null. For an empty path with everything else null, that is 1 * 31 * 31 * 31 = 29791,
      // because an empty List hashes to 1.
      int pathHash = this.path.hashCode();
      Double distanceKm = this.distanceKm;
      int errorHash = 0;
      int distanceHash;
      if (distanceKm == null) {
         distanceHash = 0;
      } else {
         distanceHash = distanceKm.hashCode();
      }

      WalkingBlock walking = this.walking;
      int walkingHash;
      if (walking == null) {
         walkingHash = 0;
      } else {
         walkingHash = walking.hashCode();
      }

      String error = this.error;
      if (error != null) {
         errorHash = error.hashCode();
      }

      return errorHash + (walkingHash + (pathHash * 31 + distanceHash) * 31) * 31;
   }

   @Override
   public String toString() {
      return "TripRouteResponse(path=" + this.path + ", distanceKm=" + this.distanceKm + ", walking=" + this.walking + ", error=" + this.error + ")";
   }
}
