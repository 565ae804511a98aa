package api.dto;

import com.evbera.monitor.data.api.dto.TripsResponse$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** One page of a battery's trips: the trips, how many there are in all, the page and whether more follow. */
@o8.e_2
public final class TripsResponse {
   public static final TripsResponse$Companion Companion = new TripsResponse$Companion();
   public final List trips;
   public final int total;
   public final int page;
   public final boolean hasMore;

   // bit n of seen0 is set when element n was read; missing elements get their defaults
   public TripsResponse(int seen0, List trips, int total, int page, boolean hasMore) {
      this.trips = (seen0 & 1) == 0 ? EmptyList.INSTANCE : trips;
      this.total = (seen0 & 2) == 0 ? 0 : total;
      this.page = (seen0 & 4) == 0 ? 0 : page;
      this.hasMore = (seen0 & 8) == 0 ? false : hasMore;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TripsResponse)) {
         return false;
      }
      TripsResponse that = (TripsResponse) other;
      return Intrinsics.areEqual(this.trips, that.trips) && this.total == that.total && this.page == that.page && this.hasMore == that.hasMore;
   }

   public int hashCode() {
      return java.util.Objects.hash(this.trips, this.total, this.page, this.hasMore);
   }

   public String toString() {
      return "TripsResponse(trips=" + this.trips + ", total=" + this.total + ", page=" + this.page + ", hasMore=" + this.hasMore + ")";
   }
}
