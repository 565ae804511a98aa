package o8;

/** Stand-in for the renamed kotlinx.serialization.StringFormat. */
public interface g_2 extends kotlinx.serialization.StringFormat {
}
