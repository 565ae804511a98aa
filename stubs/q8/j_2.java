package q8;

/** Stand-in, compile-only: kotlinx.serialization's SerialKind.ENUM (renamed j_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
