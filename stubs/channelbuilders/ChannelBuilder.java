package channelbuilders;

/** Stand-in, compile-only: kotlinx.coroutines' Channel factory (channelbuilders.ChannelBuilder), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class ChannelBuilder {
    public static kotlinx.coroutines.channels.Channel<Object> create(int capacity, int mask, Object onUndelivered) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
