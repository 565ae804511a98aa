/*
 * Holds a single password string that must be present. When bit 0 of seen0 is clear, the
 * constructor does not fall back to a default. Instead it collects the missing element names from
 * UnlockRequestSerializer's descriptor and throws o8.b_2. equals, hashCode and toString each use
 * the password alone.
 */
package api.dto;

import com.evbera.monitor.data.api.dto.UnlockRequest$Companion;

import java.util.ArrayList;

import t.n0_2;

import kotlin.jvm.internal.Intrinsics;

@o8.e_2
public final class UnlockRequest {
   public static final UnlockRequest$Companion Companion = new UnlockRequest$Companion();
   public final String password;

   // bit 0 of seen0 is set when "password" was read; it is required
   public UnlockRequest(int seen0, String password) {
      // With only one element, testing against 1 is the same as testing that bit 0 is set.
      if ((seen0 & 1) == 1) {
         this.password = password;
         return;
      }
      q8.g_2 descriptor = UnlockRequestSerializer.instance.d();
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      ArrayList missingFields = new ArrayList<>();
      // Only bit 0 of missingBits can be set. The 32-step loop therefore adds at most one name,
      // descriptor.e(0), and shifts zeros for the other 31 steps.
      int missingBits = ~seen0 & 1;
      for (int index = 0; index < 32; index++) {
         if ((missingBits & 1) != 0) {
            missingFields.add(descriptor.e(index));
         }
         missingBits >>>= 1;
      }
      String serialName = descriptor.b();
      Intrinsics.checkNotNullParameter(serialName, "serialName");
      // Here the list always holds exactly one name, so the singular message is the one built. The
      // plural form would be reached only with more than one missing name.
      String msg = missingFields.size() == 1
            ? "Field '" + (String) missingFields.get(0) + "' is required for type with serial name '" + serialName
            + "', but it was missing"
            : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
      // The exception carries both the list of missing names and the message.
      throw new o8.b_2(missingFields, msg, null);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnlockRequest)) {
         return false;
      } else {
         UnlockRequest that = (UnlockRequest)other;
         return Intrinsics.areEqual(this.password, that.password);
      }
   }

   public int hashCode() {
      return this.password.hashCode();
   }

   public String toString() {
      return n0_2.b("UnlockRequest(password=", this.password, ")");
   }

}
