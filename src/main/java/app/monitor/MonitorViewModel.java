/*
 * Android view model behind the monitor settings screen. It takes its collaborators from the
 * application's container, builds the first UiState from saved preferences, and exposes that state
 * together with the sync, unlock and battery flows. Refresh, connection test, sync and export each
 * launch a ViewModelTask in the view-model scope, told apart by a numeric tag. setSyncInterval
 * instead writes the state directly. Composables such as MonitorSectionContent read uiState and
 * call these methods through remembered callbacks.
 */
package app.monitor;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.battery.MapUnlocker;
import app.prefs.BatteryPreferences;
import app.sync.BackfillSync;

import com.evbera.monitor.BatteryApp;

import core.InitialLoadCoroutine;

import coroutines.CoroutineBuilders;

import di.AppContainer;

import flow.StateFlow;
import flow.StateFlowKt;

import history.HistoryStats;

import kotlin.collections.EmptyList;

import prefs.PreferenceStore;

import app.textinput.Processor;

public final class MonitorViewModel extends AndroidViewModel {
    public final AppContainer container;
    public final Processor serverSettings;
    public final PreferenceStore prefs;
    public final BackfillSync syncManager;
    public final StateFlow batteryStatus;
    /**
     * mutableUiState, uiState and uiStateFlow hold the same object, so a write through one is seen
     * through all three; syncStatus, lastSyncFlow and syncStatusFlow likewise share the sync
     * manager's flow.
     */
    public final StateFlow mutableUiState;
    public final StateFlow uiState;
    public final StateFlow syncStatus;
    public final StateFlow lastSyncFlow;
    /** The names the screen reads: the state, the unlock status, the sync status, the visible batteries. */
    public final StateFlow uiStateFlow;
    public final i8.w0_2 syncFlow;
    public final StateFlow syncStatusFlow;
    public final i8.w0_2 batteryFlow;
    public final BatteryPreferences batteryPreferences;

    public MonitorViewModel(Application app) {
        super(app);
        // The application must be a BatteryApp; otherwise this cast throws.
        this.container = ((BatteryApp) app).getContainer();
        this.serverSettings = this.container.serverSettings;
        this.prefs = this.container.prefs;
        this.syncManager = this.container.syncManager;
        this.batteryStatus = (StateFlow) this.container.batteryRepository.state;
        String serverUrl = this.prefs.getServerUrl();
        SharedPreferences sharedPrefs = this.prefs.sharedPrefs;
        String password = sharedPrefs.getString("unlock_password", null);
        // A missing password becomes an empty string. The interval defaults to 15, and any stored
        // value below 15 is raised to 15: 5 becomes 15, while 30 stays 30. Stats start empty and
        // batteries start as an empty list.
        long syncInterval = sharedPrefs.getLong("sync_interval_min", 15L);
        StateFlow state = StateFlowKt.create(new UiState(serverUrl, password == null ? "" : password,
                syncInterval >= 15L ? syncInterval : 15L, new HistoryStats(0L, null, null, 0L), false, null, false,
                null, false, EmptyList.INSTANCE));
        this.mutableUiState = state;
        this.uiState = state;
        this.syncStatus = this.syncManager.syncStatus;
        this.lastSyncFlow = this.syncManager.syncStatus;
        this.uiStateFlow = this.uiState;
        this.syncFlow = this.container.mapUnlocker.publicState;
        this.syncStatusFlow = this.lastSyncFlow;
        this.batteryPreferences = this.container.batteryRepository;
        this.batteryFlow = this.batteryPreferences.state;
        // refresh is launched before the initial-load coroutine, and both run in the view-model
        // scope.
        refresh();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadCoroutine(this, null), 3);
    }

    public final void refresh() {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, 1), 3);
    }

    /** Asks the server for its batteries and shows whether that worked. */
    public final void testConnection() {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, 2), 3);
    }

    /** Runs the history sync at once; its progress shows through syncStatusFlow. */
    public final void syncNow() {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, 3), 3);
    }

    /** Saves the background sync interval and reschedules the periodic work with it. */
    public final void setSyncInterval(long minutes) {
        // The preference is written before the state update; unlike the constructor, no lower
        // bound is applied here.
        this.prefs.sharedPrefs.edit().putLong("sync_interval_min", minutes).apply();
        Object current;
        // Retries compareAndSet until no other update slipped in, building each copy from the
        // freshly read state; mask 1019 keeps every field except syncIntervalMin.
        while (!this.mutableUiState.compareAndSet(current = this.mutableUiState.getValue(),
                UiState.copy((UiState) current, null, null, minutes, null, false, null, false, null, false, null, 1019))) {}
        ((BatteryApp) getApplication()).scheduleSync(minutes);
    }

    /** Writes the local history as CSV to the document the user picked. */
    public final void exportCsv(android.net.Uri uri) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, uri, 4), 3);
    }
}
