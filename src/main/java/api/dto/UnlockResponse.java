/*
 * Holds an ok flag and three optional strings, key, sec and token. Instances are built through the
 * seen0 constructor, which gives a missing ok the value false and a missing string the value null.
 * equals compares ok first and then the strings in declaration order, and hashCode combines the
 * same four fields.
 */
package api.dto;

import com.evbera.monitor.data.api.dto.UnlockResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

@o8.e_2
public final class UnlockResponse {
   public static final UnlockResponse$Companion Companion = new UnlockResponse$Companion();
   public final boolean ok;
   public final String key;
   public final String sec;
   public final String token;

   // bit n of seen0 is set when element n was read; missing elements get their defaults
   public UnlockResponse(int seen0, boolean ok, String key, String sec, String token) {
      // The defaults chosen here match what UnlockResponseSerializer.b leaves out, which is false
      // for ok and null for each string, so those values survive being omitted.
      if ((seen0 & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen0 & 2) == 0) {
         this.key = null;
      } else {
         this.key = key;
      }

      if ((seen0 & 4) == 0) {
         this.sec = null;
      } else {
         this.sec = sec;
      }

      if ((seen0 & 8) == 0) {
         this.token = null;
      } else {
         this.token = token;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnlockResponse)) {
         return false;
      } else {
         UnlockResponse that = (UnlockResponse)other;
         if (this.ok != that.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sec, that.sec)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.token, that.token);
         }
      }
   }

   public int hashCode() {
      // Boolean.hashCode returns 1231 for true and 1237 for false. With all strings null, a
      // default instance hashes to 1237 * 31 * 31 * 31 = 36851467.
      int result = Boolean.hashCode(this.ok);
      String keyValue = this.key;
      result = result * 31 + (keyValue == null ? 0 : keyValue.hashCode());
      String secValue = this.sec;
      result = result * 31 + (secValue == null ? 0 : secValue.hashCode());
      String tokenValue = this.token;
      result = result * 31 + (tokenValue == null ? 0 : tokenValue.hashCode());
      return result;
   }

   public String toString() {
      // All four values appear in the text as they are, including key, sec and token.
      return "UnlockResponse(ok=" + this.ok + ", key=" + this.key + ", sec=" + this.sec + ", token=" + this.token + ')';
   }
}
