package app.textinput;

import app.battery.MapUnlocker;

import prefs.PreferenceStore;

/** The server settings the settings screen changes: the settings store and the one MapUnlocker. */
public final class Processor {
    public final PreferenceStore store;
    public final MapUnlocker client;

    public Processor(PreferenceStore store, MapUnlocker client) {
        this.store = store;
        this.client = client;
    }
}
