package c;

/** Compile-only name: activity-compose's back-event callback (c = its event channel), read by androidx.lifecycle.h0_2 kind 2. */
public final class k_2 {
    public Object c;
}
