package app.monitor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.platform.ComposeView;
import app.ui.TreePrinter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A chip label composed in a ComposeView shows its interval in minutes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MinuteLabelTest {
    @Test
    public void labelShowsMinutes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new MinuteLabel(30));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        assertEquals("30分钟\n", TreePrinter.print(view));
    }
}
