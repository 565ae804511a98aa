// Chart library stand-in, compile-only: options of an applied parameter change.
package player;

public interface Options {
}
