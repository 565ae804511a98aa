/*
 * Composable that runs a provider block either directly under a coroutine context or as an effect
 * keyed on a UUID and a boolean. The wrapping block is cached across recompositions until the
 * provider changes. Change bits for all four parameters are folded into one dirty mask that
 * decides both skipping and cache rebuilding.
 */
package app.flow;

import app.core.g1_2;
import app.core.i2_2;

import a8.e_2;

import app.ui.i0_2;
import app.ui.x1_2;

import java.util.UUID;

import r.v1_2;

import t7.Function2;

import y6.b0_2;

public abstract class GestureZoomKt {

    public static final e_2[] delegatedProperties;
    public static final v1_2 animationSpec;

    static {
        u7.l_2 property = new u7.l_2(GestureZoomKt.class, "previousHashCode", "<v#0>");
        u7.w_2.a.getClass();
        delegatedProperties = new e_2[] { property };
        animationSpec = r.d_2.n(500, 6, null);
    }

    /**
     * Returns dispatcher i0_2.b combined with b0_2.b when enabled, otherwise j7.i.a; ZoomControls
     * only passes true.
     */
    public static final j7.h_2 access$animationContext(boolean enabled) {
        if (enabled) {
            x1_2 dispatcher = i0_2.b;
            b0_2 element = b0_2.b;
            return t4.v_2.N(dispatcher, element);
        }
        return j7.i.a;
    }

    public static final void ZoomControls(UUID uuid, boolean effectKey, boolean launchDirectly, t7.a_2 provider, a1.u_2 composer, int changed) {
        int i2;
        int dirty = changed;
        composer.W(1399308086);
        // Each parameter owns three bits; if the caller left them clear, the composer check sets
        // the changed bit or the unchanged bit, e.g. 4 or 2 for uuid and 2048 or 1024 for
        // provider.
        if ((dirty & 6) == 0) {
            if (composer.h(uuid)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            dirty |= i2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.g(effectKey) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.g(launchDirectly) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer.h(provider) ? 2048 : 1024;
        }
        // The second argument is false only when all four parameters carry their unchanged bit
        // (1024+128+16+2 = 1170) and bit 0 is clear; when N returns false the body is skipped via
        // composer.Q().
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            g1_2 empty = a1.n_2.a;
            if (launchDirectly) {
                composer.V(-165246812);
                j7.h_2 context = access$animationContext(true);
                // 7168 masks the provider's three bits, and equality with 2048 means it changed,
                // so a block holding the old provider gets rebuilt.
                boolean providerChanged = (dirty & 7168) == 2048;
                Object cached = composer.K();
                if (providerChanged || cached == empty) {
                    cached = new RunProviderBlock(provider, null, 0);
                    composer.f0(cached);
                }
                f8.z_2.y(context, (Function2) cached);
                composer.p(false);
            } else {
                composer.V(-165164631);
                boolean providerChanged = (dirty & 7168) == 2048;
                Object cached = composer.K();
                if (providerChanged || cached == empty) {
                    cached = new b0.z_2(provider, null, 7);
                    composer.f0(cached);
                }
                a1.b_2.f(uuid, Boolean.valueOf(effectKey), (Function2) cached, composer);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // Restarts this composable with the original arguments.
            scope.d = new ZoomControlsRestart(uuid, effectKey, launchDirectly, provider, changed);
        }
    }
}
