package app.ime;

/** Compile-only stand-in for Compose's PlatformTextInputService (the code's app.ime.TextInputClient), which app.ime.PlatformTextInput implements. */
public interface TextInputClient {
    void startInput();

    void updateState(Marker2 oldValue, Marker2 newValue);

    void showSoftwareKeyboard();

    void hideSoftwareKeyboard();

    /**
     * Compose names this the four-argument startInput, taking ImeOptions rather than an ImeAction.
     */
    void startEditing(Marker2 value, ImeAction imeOptions, editor.EditCommandCallback onEditCommand, actions.ImeActionCallback onImeActionPerformed);

    void stopInput();

    void updateTextLayoutResult(Marker2 value, PositionMapping offsetMapping, text.StorageState textLayoutResult, layout.TransformCallback textFieldToRootTransform,
            geometry.FloatRect innerTextFieldBounds, geometry.FloatRect decorationBoxBounds);

    void notifyFocusedRect(geometry.FloatRect rect);
}
