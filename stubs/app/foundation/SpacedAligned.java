package app.foundation;

/** Stand-in for a Compose Arrangement type under the code's name (ArrangementImpl implements it). */
public interface SpacedAligned {
}
