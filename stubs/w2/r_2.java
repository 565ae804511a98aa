package w2;

/** Stand-in for Compose's ParagraphIntrinsics (androidx.compose.ui.text, renamed r_2). */
public interface r_2 {
    /** minIntrinsicWidth */
    float a();

    /** hasStaleResolvedFonts */
    boolean b();

    /** maxIntrinsicWidth */
    float c();
}
