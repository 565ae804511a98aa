package font;

/** Stand-in, compile-only: Compose text's FontFamily.Resolver (font.FontFamilyResolver), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface FontFamilyResolver {
    Object resolve(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
