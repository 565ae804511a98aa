package callback;

/** The app's callback that is told whether an action succeeded. */
public interface ResultCallback {
    void onResult(boolean success);
}
