/*
 * Composes one GaugeArcDrawer, with first argument 25, a track colour and a progress colour,
 * inside a ComposeView in a Robolectric activity. It lays the view out at 200 by 200 pixels and
 * draws it into a bitmap with native graphics. It then reads two pixels on the ring, one at 45°
 * clockwise from the top and one at the bottom, and expects the progress colour at the first and
 * the track colour at the second.
 */
package app.battery.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import app.core.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The charge ring drawn in a Canvas composable: the progress arc from the top, the track elsewhere. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GaugeArcDrawerTest {
    @Test
    public void ringShowsProgressFromTheTop() {
        long track = app.graphics.ColorFactory.fromArgb(0xFF0000FFL);
        long progress = app.graphics.ColorFactory.fromArgb(0xFFFF0000L);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        Function2<Object, Object, Object> content = (c, changed) -> {
            e9.l_2.a(androidx.compose.foundation.layout.c_2.g(m1.m_2.a, 100), new GaugeArcDrawer(25, track, progress), (Composer) c, 0);
            return Unit.INSTANCE;
        };
        view.setContent(content);
        activity.setContentView(view);
        // Runs the pending main-thread work, so the content is composed before measure, layout and
        // draw.
        ShadowLooper.idleMainLooper();
        int exactly = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
        view.measure(exactly, exactly);
        view.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        float density = activity.getResources().getDisplayMetrics().density;
        // The geometry assumes a 100 dp square: the centre is at 50 dp and the ring runs 6 dp
        // inside the edge. At density 1 that gives a centre of 50 and a radius of 44.
        float center = 50 * density, radius = center - 6 * density;
        // 0.7071 is cos 45°. With radius 44 the offset is round(31.1) = 31, so the first pixel is
        // (81, 19), on the ring halfway from the top to the right.
        int diagonal = Math.round(radius * 0.7071f);
        assertEquals(0xFFFF0000, bitmap.getPixel(Math.round(center) + diagonal, Math.round(center) - diagonal));
        // At density 1 this pixel is (50, 94), the bottom of the ring, which the progress arc must
        // not reach.
        assertEquals(0xFF0000FF, bitmap.getPixel(Math.round(center), Math.round(center + radius)));
    }
}
