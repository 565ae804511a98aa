package app.core;

import l5.j_2;

/** Stand-in for WorkManager's Configuration (androidx.work.Configuration, renamed Configuration2): m is the tracer. */
public final class Configuration2 {
    public final j_2 m = new j_2();
}
