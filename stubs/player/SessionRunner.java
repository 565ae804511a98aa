// Chart library stand-in, compile-only: runs a session with its callbacks (the stand-in host runs none).
package player;

public interface SessionRunner {
    void run(java.util.UUID id, Object awaitPending, app.flow.SessionConfig config, Object holderCallback, Object updateValue,
            values.Parameter parameter, Object listenerCallback, Object preferencesCallback);
}
