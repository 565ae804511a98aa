/*
 * Application entry point: on process start it installs a crash handler, builds the app container,
 * applies the stored theme, records maps privacy consent and schedules periodic battery-history
 * sync. scheduleSync turns a minute count into a periodic request for SyncWorker, clamps its
 * interval and flex, adds constraints with an empty trigger set, and enqueues it under one fixed
 * unique label.
 */
package com.evbera.monitor;

import android.app.Application;

import com.amap.api.maps.MapsInitializer;
import com.evbera.monitor.sync.SyncWorker;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import l5.d_2;
import l5.j_2;
import l5.v_2;

import lifecycle.AppContainer;
import lifecycle.CrashHandler;

import app.work.r_2;

import model.PeriodicRequestBuilder;
import model.RequestBuilder;
import model.WorkRequestItem;

import prefs.AppPreferences;

import ui.common.c0_2;

import textinput.WorkEnqueuer;

import app.theme.ThemePack;
import app.theme.ThemeStates;
import theme.Themes;

import trigger.ContentTriggers;

import app.textinput.o_2;

public final class BatteryApp extends Application {
    public static final int ZERO_VALUE = 0;
    /**
     * Assigned once in onCreate; getContainer throws Kotlin's UninitializedPropertyAccessException
     * while this is still null, so its trailing return null is never reached.
     */
    public AppContainer container;

    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        return null;
    }

    /**
     * The argument is in minutes, and values below 15 are raised to 15, so 0 or a negative count
     * schedules every 15 minutes.
     */
    public final void scheduleSync(long it) {
        long interval = it >= 15L ? it : 15L;
        TimeUnit intervalDurationUnit = TimeUnit.MINUTES;
        RequestBuilder work = new PeriodicRequestBuilder(SyncWorker.class, 1);
        o_2 workSpec = (o_2) work.workSpecUpdater;
        long requestedMillis = intervalDurationUnit.toMillis(interval);
        String tag = o_2.y;

        // Clamp interval and flex to the minimum periodic values (15 min / 5 min).
        long minIntervalMillis = 900000L;
        if (requestedMillis < 900000L) {
            v_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (requestedMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = requestedMillis;
        }
        if (requestedMillis < 900000L) {
            requestedMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            v_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = intervalMillis >= 900000L ? intervalMillis : minIntervalMillis;
        if (requestedMillis < 300000L) {
            v_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (requestedMillis > workSpec.h) {
            v_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // requestedMillis was already raised to at least 900,000 and matches the interval, so flex
        // lands on the interval: 30 minutes gives 1,800,000 ms, and coerceIn(1,800,000, 300,000,
        // 1,800,000) keeps 1,800,000.
        workSpec.i = RangesKt.coerceIn(requestedMillis, 300000L, workSpec.h);

        // The trigger set is copied from a fresh, empty LinkedHashSet, so the constraints carry no
        // triggers; the other arguments are fixed values.
        Object emptyTriggers = ContentTriggers.EMPTY;
        LinkedHashSet set = new LinkedHashSet<>();
        ContentTriggers contentTriggers = new ContentTriggers(null);
        Set triggerSet = CollectionsKt.toSet(set);
        d_2 constraints = new d_2(contentTriggers, 2, false, false, false, false, -1L, -1L, triggerSet);
        ((o_2) work.workSpecUpdater).j = constraints;

        WorkRequestItem request = (WorkRequestItem) work.build();
        r_2 workManager = r_2.q0(this);
        j_2 database = workManager.d.m;
        // Every call, including the one on each app start, passes this same name,
        // enqueueUniquePeriodic_battery-history-sync, to enqueueUnique.
        String label = "enqueueUniquePeriodic_".concat("battery-history-sync");
        c0_2 executor = (c0_2) workManager.f_2.a_4;
        WorkEnqueuer.enqueueUnique(database, label, executor, new f2.d_2(5, workManager, request));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The previous default handler is captured and wrapped before anything else runs, so
        // failures later in onCreate already reach CrashHandler.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, defaultHandler));
        this.container = new AppContainer(this);

        AppPreferences p = this.getContainer().prefs;
        String themeId = p.sharedPreferences.getString("theme_id", "classic");
        if (themeId == null) {
            themeId = "classic";
        }
        // Picks the first theme when the stored id is "classic", otherwise none.
        Iterator iterator = Themes.ALL.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!"classic".equals(themeId));
        // With an empty Themes.ALL or any id other than classic, found is null and Themes.DEFAULT
        // is applied.
        ThemePack theme = (ThemePack) found;
        ThemeStates.current.i(theme == null ? Themes.DEFAULT : theme);

        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);

        // The stored minute count defaults to 15 and is floored at 15 here and again in
        // scheduleSync, so a stored 5 becomes 900,000 ms.
        long interval = this.getContainer().prefs.sharedPreferences.getLong("sync_interval_min", 15L);
        this.scheduleSync(interval >= 15L ? interval : 15L);
    }
}
