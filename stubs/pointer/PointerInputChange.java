package pointer;

/** Stand-in, compile-only: Compose UI's PointerInputChange (pointer.PointerInputChange), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class PointerInputChange {
    public long position;
}
