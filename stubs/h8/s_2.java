package h8;

/** Stand-in for kotlinx.coroutines' ProducerScope under its renamed name (s_2). */
public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
