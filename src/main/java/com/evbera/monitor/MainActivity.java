/*
 * Activity that styles the system bars and then hosts the Compose UI. Both bar styles share one
 * DarkDetector, whose result for the decor view's resources sets the dark flags, and a controller
 * picked by SDK level applies the styles before setting up the window. The Compose content goes
 * into an existing ComposeView when one is already the content root's first child, or else into a
 * new one that is attached once the decor view has its owners.
 */
package com.evbera.monitor;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.r0_2;

import b.h0_2;

import core.ContentFunction;
import core2.ContentLayout;

import edge.BarColors;
import edge.DarkDetector;
import edge.SystemBarController;
import edge.SystemBarController28;
import edge.SystemBarController29;
import edge.SystemBarController30;

import model.ViewTreeSavedStateOwners;

import scheduling.Scheduler;

public final class MainActivity extends ComponentActivity {
    public static final int ZERO_FLAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int darkScrim = BarColors.DARK_SCRIM;
        DarkDetector detector = DarkDetector.DEFAULT;
        // The status bar style gets 0 for both colors, while the navigation bar style gets the
        // dark and light scrims.
        h0_2 statusBarStyle = new h0_2(0, 0, detector);
        darkScrim = BarColors.DARK_SCRIM;
        int lightScrim = BarColors.LIGHT_SCRIM;
        h0_2 navigationBarStyle = new h0_2(darkScrim, lightScrim, detector);

        View v = this.getWindow().getDecorView();

        Resources resources = v.getResources();
        boolean statusBarDark = ((Boolean) detector.isDark(resources)).booleanValue();
        resources = v.getResources();
        boolean navigationBarDark = ((Boolean) detector.isDark(resources)).booleanValue();

        // Checks run from newest to oldest, so SDK 29 gets SystemBarController29 and anything
        // below 28 gets the base controller.
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarController controller;
        if (sdkInt >= 30) {
            controller = new SystemBarController30();
        } else if (sdkInt >= 29) {
            controller = new SystemBarController29();
        } else if (sdkInt >= 28) {
            controller = new SystemBarController28();
        } else {
            controller = new SystemBarController();
        }

        Window window = this.getWindow();
        controller.apply(statusBarStyle, navigationBarStyle, window, v, statusBarDark, navigationBarDark);

        Window setupWindow = this.getWindow();
        controller.setup(setupWindow);

        Scheduler content = new Scheduler(new ContentFunction(23, this), true, 615221931);
        ViewGroup.LayoutParams layoutParams = ContentLayout.PARAMS;
        // getChildAt(0) returns null when the content frame is empty, and instanceof is false for
        // null, so a new ComposeView is created.
        View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = firstChild instanceof ComposeView ? (ComposeView) firstChild : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            // Owners are set to this activity only where the decor view has none: first through
            // r0_2, then the view-model-store and saved-state-registry tags; existing owners stay
            // in place.
            v = this.getWindow().getDecorView();
            if (r0_2.d(v) == null) {
                r0_2.i(v, this);
            }

            if (r0_2.e(v) == null) {
                v.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (ViewTreeSavedStateOwners.getSavedStateRegistryOwner(v) == null) {
                v.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(composeView, ContentLayout.PARAMS);
        }
    }
}
