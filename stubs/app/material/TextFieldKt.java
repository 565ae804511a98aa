package app.material;

/** Stand-in for Material3's OutlinedTextField under one of the code's readable names. */
public final class TextFieldKt {
    private TextFieldKt() {}

    /**
     * Drops enabled, icons and line limits, which OutlinedTextField applies.
     */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, app.core.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.textField(value, onValueChange, modifier, label, placeholder, composer);
    }
}
