/*
 * Click action for three settings inputs, picked by variant: launch a view-model task with the
 * entered text, save the unlock password, or save the server address. Each variant ignores blank
 * input, and every variant ends by setting busy to false whether or not anything was saved. Saved
 * values go into SharedPreferences first, then into the view model's UiState through a
 * compareAndSet retry loop that also sets a confirmation message.
 */
package app.monitor;

import androidx.lifecycle.LifecycleTaskCoroutine;
import androidx.lifecycle.ViewModelKt;

import app.battery.MapUnlocker;
import app.battery.UnlockStatus;

import core.MutableState;

import coroutines.CoroutineBuilders;

import flow.StateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import prefs.PreferenceStore;

import app.textinput.Processor;

public final class SettingsSaveAction implements Function0 {
    // 0: launch the password task, 1: save the password, otherwise: save the server URL
    public final int variant;
    public final MonitorViewModel viewModel;
    public final MutableState input;
    public final MutableState busy;

    public SettingsSaveAction(MonitorViewModel viewModel, MutableState input, MutableState busy, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.input = input;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Blank or whitespace-only input skips the launch; busy still becomes false
                    // below.
                    if (!StringsKt.isBlank((String) this.input.getValue())) {
                        String value = (String) this.input.getValue();
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new LifecycleTaskCoroutine(this.viewModel, value, null, 11), 3);
                    }
                    this.busy.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    if (!StringsKt.isBlank((String) this.input.getValue())) {
                        String value = (String) this.input.getValue();
                        this.viewModel.prefs.sharedPrefs.edit().putString("unlock_password", value).apply();
                        StateFlow state = this.viewModel.mutableUiState;
                        Object current;
                        // Mask 893 keeps every field except password and message, so only those
                        // two are replaced; the loop retries with a fresh copy if another update
                        // won the race.
                        while (!state.compareAndSet(current = state.getValue(),
                                UiState.copy((UiState) current, null, value, 0L, null, false, null, false,
                                "密码已保存", false, null, 893))) {}
                    }
                    this.busy.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    if (!StringsKt.isBlank((String) this.input.getValue())) {
                        String value = (String) this.input.getValue();
                        // Surrounding whitespace is removed first, then trailing slashes, so "
                        // abc// " becomes "abc"; the stored value goes through the same trim
                        // again, which leaves it unchanged.
                        String url = StringsKt.trimEnd(StringsKt.trim(value).toString(), '/');
                        Processor settings = this.viewModel.serverSettings;
                        PreferenceStore store = (PreferenceStore) settings.store;
                        store.sharedPrefs.edit().putString("server_url", StringsKt.trimEnd(StringsKt.trim(url).toString(), '/')).apply();
                        MapUnlocker client = (MapUnlocker) settings.client;
                        // Changing the address resets the client's failure count and clears the
                        // saved auth token in memory and in preferences, with its save time set to
                        // 0, so no token from the previous address is kept.
                        client.failureCount.set(0);
                        PreferenceStore clientPrefs = client.settings;
                        clientPrefs.authToken = null;
                        clientPrefs.sharedPrefs.edit().putString("auth_token", null).apply();
                        clientPrefs.sharedPrefs.edit().putLong("token_saved_at", 0L).apply();
                        client.stateFlow.k(null, UnlockStatus.UNKNOWN);
                        StateFlow state = this.viewModel.mutableUiState;
                        Object current;
                        // Mask 894 keeps everything except serverUrl and message, so the state
                        // takes the trimmed url and the confirmation text.
                        while (!state.compareAndSet(current = state.getValue(),
                                UiState.copy((UiState) current, url, null, 0L, null, false, null, false,
                                "服务器地址已保存", false, null, 894))) {}
                    }
                    this.busy.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
