// Chart library stand-in, compile-only: the source a parameter change is applied from.
package player;

public interface Source {
}
