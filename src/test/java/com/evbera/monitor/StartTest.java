package com.evbera.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.Elements;
import androidx.compose.ui.node.LayoutNode;

import app.theme.ThemePack;
import app.theme.ThemeStates;
import app.ui.TreePrinter;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import server.BatteryServer;

import static com.evbera.monitor.ScreenWait.settle;

/**
 * The start: BatteryApp and MainActivity come up on the monitor tab with its title; the bottom bar
 * switches to the overview; system back returns to the monitor, and so does a battery picked on the overview;
 * settings opens from the monitor's top bar and its back arrow returns; system back on the start destination
 * leaves the app. The theme pack's background and text colour show.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartTest {
    @Test
    public void startTabsSettingsAndBack() throws Exception {
        Path data = Files.createTempFile("battery-data", ".json");
        Files.writeString(data, "{\"password\": \"pw\", \"batteries\": [{\"battery_id\": \"B1\", \"display_name\": \"Scooter\", \"soc\": 76}]}");
        BatteryServer server = BatteryServer.start(data, 0);
        try {
            // The server setting is written before the application (and its container) is made, as the start does.
            Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.evbera.monitor-dataDir").resolve("shared_prefs");
            Files.createDirectories(prefs);
            Files.write(prefs.resolve("settings.xml"), ("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                    + "<string name=\"server_url\">" + server.url() + "</string>\n</map>\n").getBytes(StandardCharsets.UTF_8));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View decor = activity.getWindow().getDecorView();
            settle(20);
            String first = TreePrinter.print(decor);
            System.out.print(first);
            assertTrue(first, first.contains("电池监控"));
            assertTrue(first, first.contains("Scooter"));
            // The theme pack's background is painted behind the screen, and plain texts take its text colour.
            ThemePack pack = (ThemePack) ThemeStates.current.getValue();
            LayoutNode root = TreePrinter.find(decor).root;
            assertEquals(pack.textPrimary, TreePrinter.findNode(root, n -> "Scooter".equals(n.text)).textColor);
            assertNotNull(TreePrinter.findNode(root, n -> n.modifier.elements.stream()
                    .anyMatch(e -> e instanceof Elements.Background && ((Elements.Background) e).color == pack.background)));

            assertTrue(TreePrinter.tap(decor, "📋 总览"));
            settle(20);
            assertTrue(TreePrinter.print(decor), TreePrinter.print(decor).contains("📋 电池总览"));
            activity.onBackPressed();
            settle(20);
            assertTrue(TreePrinter.print(decor), TreePrinter.print(decor).contains("电池监控"));
            // A battery picked on the overview leads to the monitor tab.
            assertTrue(TreePrinter.tap(decor, "📋 总览"));
            settle(decor, "Scooter  76%");
            assertTrue(TreePrinter.tap(decor, "Scooter  76%"));
            settle(decor, "电池监控");

            assertTrue(TreePrinter.tap(decor, "⚙ 设置"));
            settle(20);
            String settings = TreePrinter.print(decor);
            assertTrue(settings, settings.contains("服务器"));
            assertFalse(settings, settings.contains("📋 总览"));
            assertTrue(TreePrinter.tap(decor, "返回"));
            settle(20);
            assertTrue(TreePrinter.print(decor), TreePrinter.print(decor).contains("电池监控"));
            assertFalse(activity.isFinishing());

            activity.onBackPressed();
            settle(20);
            assertTrue(activity.isFinishing());
        } finally {
            server.stop();
        }
    }
}
