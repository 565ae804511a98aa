/*
 * Holds a path list and an optional distance in kilometres, and compares, hashes and prints both
 * fields. Instances are built through the seen0 constructor, which turns a missing path into
 * EmptyList.INSTANCE and a missing distance into null.
 */
package api.dto;

import com.evbera.monitor.data.api.dto.WalkingBlock$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@o8.e_2
public final class WalkingBlock {
   public static final WalkingBlock$Companion Companion = new WalkingBlock$Companion();
   public final List path;
   public final Double distanceKm;

   // bit n of seen0 is set when element n was read; missing elements get their defaults
   public WalkingBlock(int seen0, List path, Double distanceKm) {
      if ((seen0 & 1) == 0) {
         // A missing path becomes EmptyList.INSTANCE, so hashCode can call path.hashCode() without a null
         // check.
         this.path = EmptyList.INSTANCE;
      } else {
         this.path = path;
      }

      // Bit 1 stands for "distance_km". Without it the distance stays null.
      if ((seen0 & 2) == 0) {
         this.distanceKm = null;
      } else {
         this.distanceKm = distanceKm;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalkingBlock)) {
         return false;
      } else {
         WalkingBlock that = (WalkingBlock)other;
         if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.distanceKm, that.distanceKm);
         }
      }
   }

   /**
    * For example, with both elements missing the result is 1 * 31 + 0 = 31, because an empty list
    * hashes to 1.
    */
   public int hashCode() {
      int result = this.path.hashCode();
      Double distance = this.distanceKm;
      result = result * 31 + (distance == null ? 0 : distance.hashCode());
      return result;
   }

   public String toString() {
      return "WalkingBlock(path=" + this.path + ", distanceKm=" + this.distanceKm + ")";
   }

}
