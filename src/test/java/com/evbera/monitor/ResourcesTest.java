/*
 * Checks resources from the build's package: the marker_info layout inflates with TextViews under
 * miName and miSoc. The pin icon made for a width of 40 is 56 high.
 */
package com.evbera.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.map.MarkerBitmaps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource package made by the build: the info window layout the map's markers inflate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void markerInfoLayoutHoldsNameAndSocViews() {
        // Inflated without a parent, so only the layout's own views are checked.
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.marker_info, null);
        assertTrue(view.findViewById(R.id.miName) instanceof TextView);
        assertTrue(view.findViewById(R.id.miSoc) instanceof TextView);
    }

    @Test
    public void pinIconIsTallerThanWideForItsBottomAnchor() {
        // The first argument after the context is an opaque ARGB int; 40 is the requested width.
        Bitmap pin = MarkerBitmaps.createPinIcon(RuntimeEnvironment.getApplication(), 0xFF2196F3, 40);
        assertEquals(40, pin.getWidth());
        // 56 is 1.4 times the width of 40, so the pin is taller than wide.
        assertEquals(56, pin.getHeight());
    }
}
