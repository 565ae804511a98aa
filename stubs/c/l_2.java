package c;

/** Compile-only name: activity-compose's PredictiveBackHandler state (a = enabled), read by androidx.lifecycle.h0_2 kind 2. */
public final class l_2 {
    public boolean a;
}
