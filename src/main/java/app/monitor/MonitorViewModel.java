package app.monitor;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.battery.MapUnlocker;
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

/**
 * State holder for the settings screen. uiState and mutableUiState are the same flow object, so
 * writes to one are seen through the other.
 */
public final class MonitorViewModel extends AndroidViewModel {
    public final AppContainer container;
    public final Processor serverSettings;
    public final PreferenceStore prefs;
    public final BackfillSync syncManager;
    public final StateFlow batteryStatus;
    public final StateFlow mutableUiState;
    public final StateFlow uiState;
    public final StateFlow syncStatus;
    public final StateFlow lastSyncFlow;

    public MonitorViewModel(Application app) {
        super(app);
        // The Application must be BatteryApp; any other type fails the cast here.
        this.container = ((BatteryApp) app).getContainer();
        this.serverSettings = this.container.serverSettings;
        this.prefs = this.container.prefs;
        this.syncManager = this.container.syncManager;
        this.batteryStatus = (StateFlow) this.container.batteryRepository.state;
        String serverUrl = this.prefs.getServerUrl();
        SharedPreferences sharedPrefs = this.prefs.sharedPrefs;
        String password = sharedPrefs.getString("unlock_password", null);
        // The interval defaults to 15 and is raised to at least 15, e.g. a stored 5 becomes 15. A
        // missing password becomes "", so the initial state never holds null there.
        long syncInterval = sharedPrefs.getLong("sync_interval_min", 15L);
        StateFlow state = StateFlowKt.create(new UiState(serverUrl, password == null ? "" : password,
                syncInterval >= 15L ? syncInterval : 15L, new HistoryStats(0L, null, null, 0L), false, null, false,
                null, false, EmptyList.INSTANCE));
        this.mutableUiState = state;
        this.uiState = state;
        this.syncStatus = this.syncManager.syncStatus;
        this.lastSyncFlow = this.prefs.lastSync;
        // Both tasks start only after every field is assigned, so they never see an unset field.
        // They run in viewModelScope and are cancelled when the view model is cleared.
        refresh();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadCoroutine(this, null), 3);
    }

    public final void refresh() {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, 1), 3);
    }
}
