package g4;

/** Compile-only stand-in for EmojiCompat's flatbuffer MetadataItem (renamed c_2): a = the table position, d = its ByteBuffer, a(int) = a field's offset. */
public abstract class c_2 {
    public int a;
    public Object d;

    public abstract int a(int vtableOffset);
}
