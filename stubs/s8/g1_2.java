package s8;

/** Stand-in for the renamed kotlinx.serialization.internal.StringSerializer: forwards to the real one. */
public class g1_2 extends o8.KSerializer.Of {
    public static final g1_2 a = new g1_2();

    g1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
