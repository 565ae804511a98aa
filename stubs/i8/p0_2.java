package i8;

/** Stand-in for the renamed kotlinx.coroutines.flow.SharingCommand (read by ordinal). */
public enum p0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
