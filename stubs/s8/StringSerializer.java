package s8;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under a second renamed name. */
public final class StringSerializer extends g1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
