package com.evbera.monitor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ui.TreePrinter;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import server.BatteryServer;

/**
 * The start (README, ./start): the server stand-in on a free loopback port from the data file in
 * the system property start.data, the app's server setting pointed at it, BatteryApp and
 * MainActivity under Robolectric; then prints the screen and follows commands from standard input:
 * tap TEXT, type FIELD TEXT, pull, back, pick FILE, wait SECONDS, show, quit. Run through JUnitCore, not by mvn test.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartApp {
    @Test
    public void run() throws Exception {
        BatteryServer server = BatteryServer.start(Paths.get(System.getProperty("start.data", "stubs/server/sample-data.json")), 0);
        // The server setting is in the app's settings file before Robolectric creates the
        // manifest's application (BatteryApp) on first use, so the sync it enqueues at start reaches the server.
        Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.evbera.monitor-dataDir").resolve("shared_prefs");
        Files.createDirectories(prefs);
        Files.write(prefs.resolve("settings.xml"), ("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                + "<string name=\"server_url\">" + server.url() + "</string>\n</map>\n").getBytes(StandardCharsets.UTF_8));
        Application app = RuntimeEnvironment.getApplication();
        // The activity the manifest marks as the launcher (MainActivity).
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity activity = controller.get();
        settle(1500);
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+", 3);
            String command = words[0];
            if (command.isEmpty()) {
                continue;
            }
            if (command.equals("quit")) {
                break;
            } else if (command.equals("show")) {
                show(activity);
            } else if (command.equals("tap") && words.length > 1) {
                String text = line.trim().substring(4).trim();
                if (!TreePrinter.tap(decor(activity), text)) {
                    System.out.println("nothing to tap: " + text);
                }
                settle(500);
                show(activity);
            } else if (command.equals("type") && words.length > 2) {
                if (!TreePrinter.type(decor(activity), words[1], words[2])) {
                    System.out.println("no field: " + words[1]);
                }
                settle(200);
                show(activity);
            } else if (command.equals("pull")) {
                if (!TreePrinter.pull(decor(activity))) {
                    System.out.println("nothing to pull");
                }
                settle(500);
                show(activity);
            } else if (command.equals("back")) {
                activity.onBackPressed();
                settle(500);
                if (activity.isFinishing()) {
                    System.out.println("(the app closed)");
                    break;
                }
                show(activity);
            } else if (command.equals("pick") && words.length > 1) {
                // Answers the pending document request as the host's picker would: a document whose bytes go to FILE.
                ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (request == null || !Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
                    System.out.println("no document request");
                    continue;
                }
                Path file = Paths.get(System.getProperty("start.dir", ".")).resolve(line.trim().substring(4).trim());
                Uri document = Uri.parse("content://documents/" + Uri.encode(file.getFileName().toString()));
                Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(document, Files.newOutputStream(file));
                Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
                settle(500);
                show(activity);
            } else if (command.equals("wait") && words.length > 1) {
                settle((long) (Double.parseDouble(words[1]) * 1000));
                show(activity);
            } else {
                System.out.println("commands: tap TEXT | type FIELD TEXT | pull | back | pick FILE | wait SECONDS | show | quit");
            }
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    private static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void show(Activity activity) {
        System.out.println("---- screen ----");
        System.out.print(TreePrinter.print(decor(activity)));
        System.out.println("----------------");
    }

    /** Lets background work, effects and timers run for about millis, in real and in looper time. */
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
    }
}
