package app.textinput;

import app.battery.MapUnlocker;

import prefs.PreferenceStore;

/** The server settings the settings screen changes: the settings store and the one MapUnlocker. */
public final class Processor {
    public final PreferenceStore store;
    public final MapUnlocker client;
    /** The name's other role in the merged text-input code: the emoji metadata trie's root (TextInputController.segmentGraphemes); the app sets none. */
    public f4.x_2 c;

    public Processor(PreferenceStore store, MapUnlocker client) {
        this.store = store;
        this.client = client;
    }
}
