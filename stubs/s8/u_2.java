package s8;

/** Stand-in, compile-only: kotlinx.serialization's EnumDescriptor (renamed u_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class u_2 extends v0_2 {
    public u_2(String name, int size) {
        super(name, null, size);
    }
}
