package l5;

/** Merged static helpers under a renamed name; Z = okhttp3.RequestBody.create(String, MediaType). */
public final class c0_2 {
    /** WorkSpec.generationalId: its id and generation. */
    public static u5.j_2 e0(u5.o_2 workSpec) {
        return new u5.j_2(workSpec.a, workSpec.generation);
    }

    public static w8.v_2 Z(String content, w8.p_2 mediaType) {
        return new w8.v_2(okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.real));
    }

    /** Compile-only: Compose internals that dead merged branches name. */
    public static void K(j1.c_2 provider, i1.e_2 content, app.core.Composer composer, int changed) {
    }

    public static void G(o4.d_2 entry, j1.c_2 holder, i1.e_2 content, app.core.Composer composer, int changed) {
    }
}
