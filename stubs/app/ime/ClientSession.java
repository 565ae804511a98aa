package app.ime;

/** Compile-only stand-in for Compose's RecordingInputConnection under the platform input's name: its value, whether it is active, and its extracted-text request. */
public final class ClientSession {
    public Marker2 state;
    public boolean active;
    public boolean extractedTextMonitor;
    public int extractedTextToken;
}
