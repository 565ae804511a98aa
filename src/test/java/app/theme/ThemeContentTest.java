/*
 * Composes a reader under ThemeContent for the current theme pack and records three colours from
 * it: the bad colour, the provided colour scheme's w, and the soc colour for 85. The reader is
 * supplied through LocalRootContent, so ThemeContent must compose whatever root content is
 * provided. The assertions expect the current pack to be the classic pack.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.compose.ComposeLambda;
import app.core.Composer;
import app.material.ColorSchemes;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The current theme pack drives ThemeContent: the content reads its colours and a colour scheme made from them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThemeContentTest {
    @Test
    public void contentReadsThePacksColours() {
        // A lambda cannot assign locals, so the colours go into an array: 0 bad, 1 scheme w, 2 soc
        // colour.
        long[] seen = new long[3];
        Function2<Object, Object, Object> reader = (c, changed) -> {
            Composer composer = (Composer) c;
            seen[0] = ThemeKt.getBad(composer);
            // The scheme's w equals the pack's bad colour, showing the scheme is built from the
            // pack.
            seen[1] = ((app.material.ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).w;
            // A soc of 85 is expected to map to the pack's good colour.
            seen[2] = ThemeKt.socColor(85, composer);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> root = (c, changed) -> {
            Composer composer = (Composer) c;
            // The reader is provided before ThemeContent composes and the providers are closed
            // afterwards, pairing start with end.
            composer.startProviders(ComposeLambda.LocalRootContent.provides(reader));
            ThemeKt.ThemeContent((ThemePack) ThemeStates.current.getValue(), composer, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(root);
        activity.setContentView(view);
        // Composition runs only when the main looper idles, so seen is empty before this call.
        ShadowLooper.idleMainLooper();
        ThemePack pack = ClassicTheme.classicPack;
        assertEquals(pack.bad, seen[0]);
        assertEquals(pack.bad, seen[1]);
        assertEquals(pack.good, seen[2]);
    }
}
