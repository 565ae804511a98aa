package app.core;

/** Part of the Compose runtime stand-in, compile-only: the real Recomposer's states. */
public enum n2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
