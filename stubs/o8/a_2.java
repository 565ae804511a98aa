package o8;

/** Stand-in for the renamed kotlinx.serialization.KSerializer. */
public interface a_2 extends kotlinx.serialization.KSerializer {
}
