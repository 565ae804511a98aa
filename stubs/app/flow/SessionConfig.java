// Chart library stand-in, compile-only: the configuration a session runs with.
package app.flow;

public interface SessionConfig {
}
