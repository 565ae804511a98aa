package font;

/** Stand-in, compile-only: Compose text's TypefaceResult.Immutable (font.TypefaceResult), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class TypefaceResult {
    public Object value;
}
