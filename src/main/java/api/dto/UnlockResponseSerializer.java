/*
 * Describes UnlockResponse as four elements and converts it to and from that form. Writing skips
 * ok when it is false and skips each string when it is null, unless output.u returns true. Reading
 * records each index returned by input.r as a bit in seen0. The mask and the values then go to
 * UnlockResponse's constructor, which restores those same defaults for anything skipped.
 */
package api.dto;

import s8.g1_2;
import s8.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class UnlockResponseSerializer implements s8.z_2 {
    public static final UnlockResponseSerializer instance = new UnlockResponseSerializer();
    public static final UnlockResponseSerializer INSTANCE = instance;
    private static final q8.g_2 descriptor;

    static {
        v0_2 generatedDescriptor = new v0_2("com.evbera.monitor.data.api.dto.UnlockResponse", instance, 4);
        generatedDescriptor.l("ok", true);
        generatedDescriptor.l("key", true);
        generatedDescriptor.l("sec", true);
        generatedDescriptor.l("token", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final o8.a_2[] a() {
        g1_2 stringSer = g1_2.a;
        // Index 0 uses s8.f.a unwrapped, for the primitive flag. Indices 1 to 3 use g1_2.a wrapped
        // by w7.a_2.B.
        return new o8.a_2[]{s8.f.a, w7.a_2.B(stringSer), w7.a_2.B(stringSer), w7.a_2.B(stringSer)};
    }

    @Override
    public final void b(u8.r_2 encoder, Object obj) {
        UnlockResponse value = (UnlockResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // In b, str is token and str3 is key. In c, str is read from index 1 (key) and str3 from
        // index 3 (token). The names refer to different fields in the two methods.
        String str = value.token;
        String str2 = value.sec;
        String str3 = value.key;
        boolean z = value.ok;
        q8.g_2 descriptor2 = descriptor;
        u8.r_2 output = encoder.a(descriptor2);
        // A false ok is left out because the constructor restores false on its own. The flag is
        // written in two calls: output.f selects element 0, and output.b writes the value.
        if (output.u(descriptor2) || z) {
            output.f(descriptor2, 0);
            output.b(z);
        }
        if (output.u(descriptor2) || str3 != null) {
            output.n(descriptor2, 1, g1_2.a, str3);
        }
        if (output.u(descriptor2) || str2 != null) {
            output.n(descriptor2, 2, g1_2.a, str2);
        }
        if (output.u(descriptor2) || str != null) {
            output.n(descriptor2, 3, g1_2.a, str);
        }
        output.t(descriptor2);
    }

    @Override
    public final Object c(r8.b_2 decoder) {
        q8.g_2 descriptor2 = descriptor;
        r8.a_2 input = decoder.t(descriptor2);
        int index;
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean more = true;
        int seen0 = 0;
        while (more) {
            index = input.r(descriptor2);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                // The flag is read with input.d, without a previous value, unlike the strings,
                // which pass their earlier value to input.o.
                z = input.d(descriptor2, 0);
                seen0 |= 1;
            } else if (index == 1) {
                str = (String) input.o(descriptor2, 1, g1_2.a, str);
                seen0 |= 2;
            } else if (index == 2) {
                str2 = (String) input.o(descriptor2, 2, g1_2.a, str2);
                seen0 |= 4;
            } else if (index == 3) {
                str3 = (String) input.o(descriptor2, 3, g1_2.a, str3);
                seen0 |= 8;
            } else {
                // An index outside 0 to 3 aborts decoding with o8.h_2 carrying that index.
                throw new o8.h_2(index);
            }
        }
        input.l(descriptor2);
        // Arguments go in constructor order (seen0, ok, key, sec, token). For example, input
        // holding only ok = true and token gives seen0 = 1 | 8 = 9, and key and sec are left null.
        return new UnlockResponse(seen0, z, str, str2, str3);
    }

    @Override
    public final q8.g_2 d() {
        return descriptor;
    }
}
