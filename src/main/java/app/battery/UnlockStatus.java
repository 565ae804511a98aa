/*
 * Enumerates five constants, beginning with UNKNOWN, and carries no fields or methods.
 */
package app.battery;

public enum UnlockStatus {
    UNKNOWN,
    UNLOCKED,
    NO_PASSWORD,
    LOCKED_FAILED,
    SERVER_REJECTED
}
