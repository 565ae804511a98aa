package i8;

/** Stand-in for the renamed kotlinx.coroutines.flow.SharingStarted (a type only here). */
public interface t0 {
}
