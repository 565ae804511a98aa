// Chart library stand-in, compile-only: a listener of a running session.
package player;

public interface Listener {
}
