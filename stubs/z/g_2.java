package z;

/** Stand-in for a Compose Arrangement type under the code's name (ArrangementImpl implements it). */
public interface g_2 {
}
