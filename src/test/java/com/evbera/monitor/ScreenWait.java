package com.evbera.monitor;

import android.view.View;

import app.ui.TreePrinter;

import org.robolectric.shadows.ShadowLooper;

/** Lets the main looper and the background work run: until the screen shows a text, or for some rounds. */
public final class ScreenWait {
    private ScreenWait() {}

    public static void settle(View screen, String text) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper();
            if (TreePrinter.print(screen).contains(text)) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("screen never showed " + text + ":\n" + TreePrinter.print(screen));
    }

    public static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }
}
