package h8;

/** Stand-in for the renamed kotlinx.coroutines.channels.Channel (a type only here). */
public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
