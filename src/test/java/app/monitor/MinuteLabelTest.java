/*
 * Hosts one chip in a ComposeView on a bare activity and reads it back through TreePrinter. It is
 * first unselected with the label from MinuteLabel(30), then selected after a tap. The chip's
 * selected flag is read from a state object during composition, so setting that state in the click
 * handler makes the chip recompose.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.platform.ComposeView;
import app.core.Composer;
import app.ui.TreePrinter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * An interval chip as the settings screen builds it (a FilterChip labelled by MinuteLabel): the
 * screen shows its minutes, and a tap runs its click handler, whose state change recomposes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MinuteLabelTest {
    @Test
    public void chipShowsMinutesAndTapSelectsIt() {
        a1.v1_2 selected = a1.b_2.t(false);
        Function0<Object> onClick = () -> {
            selected.setValue(true);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (c, changed) -> {
            Composer composer = (Composer) c;
            material.SelectableChip.chip((Boolean) selected.getValue(), onClick,
                    composable.ComposableLambdaKt.rememberLambda(-1262257189, new MinuteLabel(30), composer), null, false, null, null,
                    null, null, composer, 384);
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        // Idling the main looper lets the first composition and layout run before the tree is
        // printed.
        ShadowLooper.idleMainLooper();
        // Selected chips print with a (selected) suffix, so its absence here shows the initial
        // false value.
        assertEquals("[30分钟]\n", TreePrinter.print(view));

        assertTrue(TreePrinter.tap(view, "30分钟"));
        // Idling again runs the recomposition that setValue scheduled; without it, the print would
        // still show the unselected chip.
        ShadowLooper.idleMainLooper();
        assertEquals("[30分钟 (selected)]\n", TreePrinter.print(view));
    }
}
