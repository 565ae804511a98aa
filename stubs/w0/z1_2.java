package w0;

/** Stand-in for Material3's OutlinedTextFieldKt under its renamed name: a = OutlinedTextField. */
public final class z1_2 {
    private z1_2() {}

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, app.core.Composer composer, int changed, int defaults) {
        // Ignores enabled, icons, singleLine, line limits and keyboardOptions, unlike Material3.
        androidx.compose.material3.Material.textField(value, onValueChange, modifier, label, placeholder, composer);
    }
}
