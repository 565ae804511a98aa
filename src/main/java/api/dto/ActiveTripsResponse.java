package api.dto;

import app.core.ListSerializerLambda;

import com.evbera.monitor.data.api.dto.ActiveTripsResponse$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@o8.e_2
public final class ActiveTripsResponse {
   public static final ActiveTripsResponse$Companion Companion = new ActiveTripsResponse$Companion();
   /**
    * Only index 0 has an entry. Index 1 is null, and the serializer never reads it because it uses
    * g1_2.a directly for error.
    */
   public static final f7.h_2[] childSerializers = new f7.h_2[]{f7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(2)), null};
   public final List active;
   public final String error;

   // bit n of seen0 is set when element n was read; missing elements get their defaults
   public ActiveTripsResponse(String error, int seen0, List active) {
      // A missing active key becomes EmptyList.INSTANCE rather than null, so hashCode can call
      // active.hashCode() for a response without that key.
      if ((seen0 & 1) == 0) {
         this.active = EmptyList.INSTANCE;
      } else {
         this.active = active;
      }

      if ((seen0 & 2) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActiveTripsResponse)) {
         return false;
      } else {
         ActiveTripsResponse that = (ActiveTripsResponse)other;
         if (!Intrinsics.areEqual(this.active, that.active)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   public int hashCode() {
      int result = this.active.hashCode();
      String err = this.error;
      // A null error contributes 0. The list hash is multiplied by 31 before the error hash is
      // added.
      result = result * 31 + (err == null ? 0 : err.hashCode());
      return result;
   }

   public String toString() {
      return "ActiveTripsResponse(active=" + this.active + ", error=" + this.error + ")";
   }

}
