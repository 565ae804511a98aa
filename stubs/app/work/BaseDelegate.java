package app.work;

/** Stand-in for the WorkManager base class that the clock holders (app/work/*ClockHolder) extend. */
public abstract class BaseDelegate {
}
