/*
 * Describes UnlockRequest as a single element named "password" and converts it to and from that
 * form. b always writes the password. c reads it when input.r reports index 0, then passes seen0
 * to UnlockRequest's constructor, which throws when the password was not read.
 */
package api.dto;

import s8.g1_2;
import s8.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class UnlockRequestSerializer implements s8.z_2 {
    public static final UnlockRequestSerializer instance = new UnlockRequestSerializer();
    public static final UnlockRequestSerializer INSTANCE = instance;
    private static final q8.g_2 descriptor;

    static {
        v0_2 generatedDescriptor = new v0_2("com.evbera.monitor.data.api.dto.UnlockRequest", instance, 1);
        // This element is added with false as the second argument, unlike the true used for the
        // other types' elements. Its constructor has no default for it.
        generatedDescriptor.l("password", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final o8.a_2[] a() {
        return new o8.a_2[]{g1_2.a};
    }

    @Override
    public final void b(u8.r_2 encoder, Object obj) {
        UnlockRequest value = (UnlockRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        q8.g_2 descriptor2 = descriptor;
        u8.r_2 output = encoder.a(descriptor2);
        // Nothing here tests output.u or a default value, so the password is written on every
        // call.
        output.s(descriptor2, 0, value.password);
        output.t(descriptor2);
    }

    @Override
    public final Object c(r8.b_2 decoder) {
        q8.g_2 descriptor2 = descriptor;
        r8.a_2 input = decoder.t(descriptor2);
        int index;
        String str = null;
        boolean more = true;
        int seen0 = 0;
        while (more) {
            index = input.r(descriptor2);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                str = input.c(descriptor2, 0);
                // Plain assignment works here because bit 0 is the only bit.
                seen0 = 1;
            } else {
                // An index other than -1 or 0 aborts decoding with o8.h_2 carrying that index.
                throw new o8.h_2(index);
            }
        }
        input.l(descriptor2);
        return new UnlockRequest(seen0, str);
    }

    @Override
    public final q8.g_2 d() {
        return descriptor;
    }
}
