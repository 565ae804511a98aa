/*
 * Holds a list of BatteryDto together with a last-update string and an error string, and gives
 * them value semantics. BatteriesResponseSerializer.c builds instances through the seen0
 * constructor. A missing list becomes EmptyList.INSTANCE and a missing string becomes null.
 * equals, hashCode and toString each use all three fields, in declaration order.
 */
package api.dto;

import app.core.ListSerializerLambda;
import app.core.o1_2;

import com.evbera.monitor.data.api.dto.BatteriesResponse$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@o8.e_2
public final class BatteriesResponse {
   public static final BatteriesResponse$Companion Companion = new BatteriesResponse$Companion();
   /**
    * The array has one slot per element. Only slot 0, the list, holds a value, which is created on
    * first getValue under PUBLICATION mode. The two string slots are null, and the serializer uses
    * g1_2.a for them instead.
    */
   public static final f7.h_2[] childSerializers = new f7.h_2[]{f7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(3)), null, null};
   public final List<BatteryDto> batteries;
   public final String lastUpdate;
   public final String error;

   // bit n of seen0 is set when element n was read; missing elements get their defaults
   public BatteriesResponse(int seen0, List batteries, String lastUpdate, String error) {
      // A missing batteries key yields EmptyList.INSTANCE, never null. hashCode relies on this when it calls
      // batteries.hashCode() directly.
      if ((seen0 & 1) == 0) {
         this.batteries = EmptyList.INSTANCE;
      } else {
         this.batteries = batteries;
      }

      // Bit 1 stands for "last_update" and bit 2 for "error". A missing string stays null.
      if ((seen0 & 2) == 0) {
         this.lastUpdate = null;
      } else {
         this.lastUpdate = lastUpdate;
      }

      if ((seen0 & 4) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BatteriesResponse)) {
         return false;
      } else {
         BatteriesResponse that = (BatteriesResponse)other;
         if (!Intrinsics.areEqual(this.batteries, that.batteries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastUpdate, that.lastUpdate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   /**
    * Fields are combined with the usual multiply-by-31 scheme. For example, an empty list (hash 1)
    * with both strings null gives (1*31 + 0)*31 + 0 = 961.
    */
   public int hashCode() {
      int result = this.batteries.hashCode();
      String text = this.lastUpdate;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      result = result * 31;
      text = this.error;
      result += text != null ? text.hashCode() : 0;
      return result;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("BatteriesResponse(batteries=")).append(this.batteries).append(", lastUpdate=").append(this.lastUpdate).append(", error=");
      // The builder, the error value and ")" are passed to o1_2.n, whose result is returned.
      return o1_2.n(this.error, ")", builder);
   }

}
