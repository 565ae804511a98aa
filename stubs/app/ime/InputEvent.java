package app.ime;

/** Stand-in for the platform text input's queued commands (TextInputServiceAndroid.TextInputCommand). */
public enum InputEvent {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
