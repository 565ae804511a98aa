package app.ime;

/** Compile-only stand-in for Compose's OffsetMapping under the platform input's name. */
public interface PositionMapping {
}
