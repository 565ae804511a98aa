// Chart library stand-in, compile-only: the preferences a session runs with.
package settings;

public interface Preferences {
}
