package helpers;

/** Stand-in for Compose's toExtractedText (renamed ExtractedTextMapper): a value's text and selection as the IME's ExtractedText. */
public final class ExtractedTextMapper {
    private ExtractedTextMapper() {}

    public static android.view.inputmethod.ExtractedText toExtractedText(app.ime.Marker2 value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.annotatedString.text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.annotatedString.text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = text.StorageConstants.min(value.selection);
        extracted.selectionEnd = text.StorageConstants.max(value.selection);
        return extracted;
    }
}
