/*
 * Four named states with no fields, constructors or methods of their own.
 */
package app.core;

public enum ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
