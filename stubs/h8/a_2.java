package h8;

/** Stand-in for the renamed kotlinx.coroutines.channels.BufferOverflow: holds the real constant. */
public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
